package account;

/**
 * Stand-in for NavController under an invented name (B2.K_2 extends it): submit(controller, route,
 * options, mask) is navigate$default, dismiss() popBackStack().
 */
public abstract class AccountRepository {
    public abstract boolean dismiss();

    public static void submit(AccountRepository controller, String route, B2.NavOptions options, int mask) {
        B2.K_2.l((B2.K_2) controller, route, options, mask);
    }
}
