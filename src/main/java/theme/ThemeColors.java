package theme;

/** The app's primary and accent colours (Color values as longs). */
public final class ThemeColors {
    public static final long Primary = c0.K_2.d(0xFF1565C0L);
    public static final long Accent = d3.a_2.b;
    public static final long accent = d3.a_2.b;

    private ThemeColors() {
    }
}
