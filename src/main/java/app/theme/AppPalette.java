/*
 * Three constants, each computed once at class load by passing a literal to c0.K_2.d; the private
 * constructor blocks instances.
 */
package app.theme;

/** The layout picker's colours: the selected mark, muted text and body text (Color longs). */
public final class AppPalette {
    public static final long primaryColor = c0.K_2.d(0xFF6750A4L);
    public static final long mutedColor = c0.K_2.d(0xFF49454FL);
    public static final long textColor = c0.K_2.d(0xFF1D1B20L);

    private AppPalette() {
    }
}
