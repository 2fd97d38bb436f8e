package D1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name. */
public final class K_2 extends kotlin.NoWhenBranchMatchedException {
}
