/*
 * Member level helpers. labelText builds its text by concatenation, so 0 gives "Lv0" and -1 gives
 * "Lv-1". renderSection wraps LabelRow in a clickable G.N1_2.a surface.
 */
package app.labels;

/** Member level labels: a level's short name and its badge section (LabelRow). */
public final class Labels {
    private Labels() {
    }

    /** A level's short name, e.g. Lv2. */
    public static String labelText(int level) {
        return "Lv" + level;
    }

    /** The level's badge (LabelRow variant 1 when selected, else 0) on a clickable Surface. */
    public static void renderSection(int level, boolean selected, s3.a_2 onClick, J.p_2 composer, int changed) {
        G.N1_2.a(androidx.compose.foundation.a_2.e(V.l_2.a, true, null, onClick, 6), null, 0L, 0L, 0.0F, 0.0F, null,
                R.f_2.b(-1734561206, new app.apk2.LabelRow(level, selected ? 1 : 0), composer), composer, 0, 126);
    }
}
