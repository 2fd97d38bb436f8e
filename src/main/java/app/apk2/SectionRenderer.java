package app.apk2;

import app.labels.Labels;

/**
 * Re-invokes renderSection with the mode, content and callback captured at construction.
 */
public final class SectionRenderer implements s3.e_2 {
    public final boolean content;
    public final s3.a_2 enabled;
    public final int flags;
    public final int mode;

    public SectionRenderer(int i, boolean z, s3.a_2 actionCallback, int i2) {
        this.mode = i;
        this.content = z;
        this.enabled = actionCallback;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Recompose the section with the stored arguments and updated change flags
        Labels.renderSection(this.mode, this.content, this.enabled, (J.p_2) obj, J.d_2.T(this.flags | 1));
        return f3.D.a;
    }
}
