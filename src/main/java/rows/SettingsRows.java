/*
 * Draws pieces of the settings list in theme.Palette colours. Each method opens a replace group,
 * emits its text and icons, and ends the group before returning.
 */
package rows;

import kotlin.jvm.functions.Function0;
import vector.ImageVector;

/** The settings list's pieces: a section header, and a row (icon, title, subtitle, chevron) that a tap runs. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void sectionHeader(String title, compose.Composer composer, int changed) {
        composer.startReplaceGroup(-1859320346);
        // changed & 14 keeps only the title parameter's change bits for Text.
        G.h2_2.b(title, null, theme.Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, changed & 14, 0, 131066);
        composer.end(false);
    }

    /** danger draws the title in the error colour. */
    public static void settingRow(ImageVector icon, String title, String subtitle, Function0 onClick, boolean danger,
            compose.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1322604513);
        // danger switches the icon and the title together; the subtitle keeps the secondary colour
        // and the chevron keeps ICON_DEFAULT.
        long titleColor = danger ? theme.Palette.DANGER : theme.Palette.TEXT_PRIMARY;
        J.p_2 rc = (J.p_2) composer;
        // The whole row is the click target, so a tap on the icon, the text or the chevron runs
        // onClick.
        app.apk2.HistoryPages.row(rc, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6));
        G.o0_2.a(icon, null, null, titleColor, rc, 48, 4);
        G.h2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                rc, 0, 0, 131066);
        G.h2_2.b(subtitle, null, theme.Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, rc, 0, 0, 131066);
        G.o0_2.a(icons.IconCache.chevronIcon(), null, null, theme.Palette.ICON_DEFAULT, rc, 48, 4);
        rc.p(true);
        composer.end(false);
    }
}
