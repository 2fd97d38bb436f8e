/*
 * Gives the report sections three colour names, each read from a theme class at class load;
 * warning comes from app.theme.Palette, not theme.Palette.
 */
package palette;

/** The app's accent and status colours as the report sections name them. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long accent = theme.AppColors.accent;
    public static final long error = theme.StatusColors.ERROR;
    public static final long warning = app.theme.Palette.PackedWarning;
}
