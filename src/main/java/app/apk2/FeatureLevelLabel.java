/*
 * Composes the level badge text: the string from l0.c_2.h0(meta.minLevel), padded 6 by 2, in
 * d3.a_2.a when highlighted and in the scheme's s entry otherwise. mode selects the branch;
 * FeatureCard uses mode 0. Any other mode falls to default, which draws the same text and color
 * and differs only in its Q group key.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.model.FeatureMeta;

public final class FeatureLevelLabel implements s3.e_2 {
    public final int mode;
    public final FeatureMeta meta;
    public final boolean highlighted;

    /**
     * Parameter order differs from field order: mode comes last here.
     */
    public FeatureLevelLabel(FeatureMeta meta, boolean highlighted, int mode) {
        this.mode = mode;
        this.meta = meta;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Skips through L() only when the low two bits of the second argument equal 2 and
                // composer.x() is true. Example: 2 may skip, while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String levelName = l0.c_2.h0(this.meta.minLevel);
                    composer.Q(-1265614408);
                    long color = this.highlighted ? d3.a_2.a : ((G.O_2) composer.k(G.Q_2.a)).s;
                    composer.p(false);
                    h2_2.b(levelName, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 6, 2), color, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).o, composer, 196656, 0, 65496);
                }
                return f3.D.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String levelName2 = l0.c_2.h0(this.meta.minLevel);
                    composer2.Q(1152474504);
                    long color2 = this.highlighted ? d3.a_2.a : ((G.O_2) composer2.k(G.Q_2.a)).s;
                    composer2.p(false);
                    h2_2.b(levelName2, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 6, 2), color2, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer2.k(l2_2.a)).o, composer2, 196656, 0, 65496);
                }
                return f3.D.a;
        }
    }
}
