/*
 * Holds the accent set as packed colour longs, fixed at class load. Most of them pass an ARGB
 * literal to c0.K_2.d, while the container pair reuses d3.a_2 values.
 */
package theme;

/** The app's accent colours (Color values as longs): the account card's header gradient and level highlight, the feature cards' accent and hints. */
public final class AppColors {
    public static final long accent = c0.K_2.d(0xFF1565C0L);
    public static final long accentDark = c0.K_2.d(0xFF0D47A1L);
    public static final long highlight = c0.K_2.d(0xFFFFC107L);
    public static final long accentContainer = d3.a_2.f;
    public static final long onAccentContainer = d3.a_2.a;
    public static final long hintColor = c0.K_2.d(0xFF757575L);

    private AppColors() {
    }
}
