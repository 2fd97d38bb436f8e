package theme;

/** The account card's colours (Color values as longs): the header gradient and the level highlight. */
public final class AppColors {
    public static final long accent = c0.K_2.d(0xFF1565C0L);
    public static final long accentDark = c0.K_2.d(0xFF0D47A1L);
    public static final long highlight = c0.K_2.d(0xFFFFC107L);

    private AppColors() {
    }
}
