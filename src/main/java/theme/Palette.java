/*
 * Packs the account tab colours at class load. HIGHLIGHT follows AppColors.accent and ICON_DEFAULT
 * equals TEXT_SECONDARY, so each changes along with its source.
 */
package theme;

/** The account tab's text, icon and danger colours (Color values as longs). */
public final class Palette {
    public static final long HIGHLIGHT = AppColors.accent;
    public static final long TEXT_PRIMARY = c0.K_2.d(0xFF1F2328L);
    public static final long TEXT_SECONDARY = c0.K_2.d(0xFF6B7280L);
    public static final long ICON_DEFAULT = TEXT_SECONDARY;
    public static final long DANGER = c0.K_2.d(0xFFD32F2FL);

    private Palette() {
    }
}
