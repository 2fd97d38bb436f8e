package palette;

/** The app's accent and status colours as the report sections name them. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long accent = theme.AppColors.accent;
    public static final long error = theme.StatusColors.ERROR;
    public static final long warning = c0.K_2.d(0xFFE65100L);
}
