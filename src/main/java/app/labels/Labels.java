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
        G.Material.container(composer, null, onClick, new app.apk2.LabelRow(level, selected ? 1 : 0), false);
    }
}
