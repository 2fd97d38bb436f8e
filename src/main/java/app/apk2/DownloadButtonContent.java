package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.model.ApkOutputFile;

/**
 * Button content for a download. Kinds 0 and 1 behave the same. Other kinds draw either a String
 * label or a progress indicator with size argument 20.
 */
public final class DownloadButtonContent implements s3.f_2 {
    public final int kind;
    public final boolean downloading;
    public final Object output;

    /**
     * output must be an ApkOutputFile for kinds 0 and 1 and a String for other kinds. In kinds 0
     * and 1 the cast runs only when downloading is false.
     */
    public DownloadButtonContent(int kind, Object output, boolean downloading) {
        this.kind = kind;
        this.downloading = downloading;
        this.output = output;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) o1;
                int changed = ((Number) o2).intValue();
                // Skip only when bit 4 is set, bit 0 is clear and composer.x() is true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // While downloading, the label is fixed text and output is not read. Otherwise
                    // the formatted size is appended to the prefix.
                    h2_2.b(this.downloading ? "\u4e0b\u8f7d\u4e2d"
                            : A1.h_2.l("\u4e0b\u8f7d ", FeatureActions.formatSize(((ApkOutputFile) this.output).size)),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return f3.D.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b(this.downloading ? "\u4e0b\u8f7d\u4e2d"
                            : A1.h_2.l("\u4e0b\u8f7d ", FeatureActions.formatSize(((ApkOutputFile) this.output).size)),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return f3.D.a;
            }
            default: {
                J.p_2 composer = (J.p_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if (this.downloading) {
                    // Progress indicator in place of the label while busy
                    composer.Q(-678823217);
                    G.a1_2.a(androidx.compose.foundation.layout.c_2.f(V.l_2.a, 20), c0.t_2.c, 2, 0L, 0, composer, 438,
                            24);
                    composer.p(false);
                } else {
                    composer.Q(-678636070);
                    C0.K_2 textStyle = ((k2_2) composer.k(l2_2.a)).m;
                    h2_2.b((String) this.output, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65534);
                    composer.p(false);
                }
                return f3.D.a;
            }
        }
    }
}
