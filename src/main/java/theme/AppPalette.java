/*
 * Aliases only: the title and icon follow AppColors.accent and the subtitle follows
 * Palette.TEXT_SECONDARY, so changing those recolours the upgrade card.
 */
package theme;

/** The upgrade card's colours (Color values as longs). */
public final class AppPalette {
    public static final long UPGRADE_TITLE_COLOR = AppColors.accent;
    public static final long UPGRADE_SUBTITLE_COLOR = Palette.TEXT_SECONDARY;
    public static final long UPGRADE_ICON_COLOR = AppColors.accent;

    private AppPalette() {
    }
}
