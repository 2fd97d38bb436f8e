/*
 * Each colour has two names here: Primary and primary follow AppColors.accent, Accent and accent
 * share d3.a_2.b, and onSurface follows Palette.TEXT_PRIMARY.
 */
package theme;

/** The app's primary and accent colours, and the surface colours of the VIP card (Color values as longs). */
public final class ThemeColors {
    public static final long Primary = AppColors.accent;
    public static final long Accent = d3.a_2.b;
    public static final long accent = d3.a_2.b;
    public static final long primary = Primary;
    public static final long surface = c0.K_2.d(0xFFFFFFFFL);
    public static final long onSurface = Palette.TEXT_PRIMARY;

    private ThemeColors() {
    }
}
