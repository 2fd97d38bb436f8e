package B2;

/**
 * Stand-in for NavOptionsBuilder under its R8 name: b launchSingleTop, c restoreState, d popUpTo id,
 * e inclusive, f saveState; a is the NavOptions.Builder they are copied into.
 */
public final class O_2 {
    public final NavOptions.Builder a = new NavOptions.Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
}
