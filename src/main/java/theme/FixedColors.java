/*
 * positive is the same d3.a_2.b as StatusColors.SUCCESS; accent follows AppColors.accent.
 */
package theme;

/** Fixed report colours (Color values as longs): positive for a good result, accent for figures. */
public final class FixedColors {
    public static final long positive = d3.a_2.b;
    public static final long accent = AppColors.accent;

    private FixedColors() {
    }
}
