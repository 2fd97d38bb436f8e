/*
 * Composable content that draws one line of text for a feature's required level, in a colour fixed
 * when the badge is built.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.model.FeatureMeta;

/** A level badge's text (the level name of meta.requiredLevel) in the given colour. */
public final class ColoredLevelBadge implements s3.e_2 {
    public final FeatureMeta meta;
    public final long color;

    public ColoredLevelBadge(FeatureMeta meta, long color) {
        this.meta = meta;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The text is l0.c_2.h0 applied to meta.requiredLevel. The colour comes from the
        // constructor rather than the theme, and the text style comes from composer.k(l2_2.a).o.
        h2_2.b(l0.c_2.h0(this.meta.requiredLevel), androidx.compose.foundation.layout.a_2.i(V.l_2.a, 6, 2), this.color, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).o, composer, 0, 0, 65496);
        return f3.D.a;
    }
}
