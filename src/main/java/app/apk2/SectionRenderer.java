package app.apk2;

import app.labels.Labels;

/**
 * Re-invokes renderSection with the level, selected flag and callback captured at construction.
 */
public final class SectionRenderer implements s3.e_2 {
    public final boolean selected;
    public final s3.a_2 onClick;
    public final int flags;
    public final int level;

    public SectionRenderer(int level, boolean selected, s3.a_2 onClick, int flags) {
        this.level = level;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Recompose the section with the stored arguments and updated change flags
        Labels.renderSection(this.level, this.selected, this.onClick, (J.p_2) obj, J.d_2.T(this.flags | 1));
        return f3.D.a;
    }
}
