/*
 * Draws a group header in colors.s with padding 4 by 6. A group above 0 shows "需" followed by
 * l0.c_2.i0(group), and 0 or below shows "免费功能".
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

/** The header item of one group in the grouped layout: the group is the features' member level. */
public final class ListItemRenderer implements s3.f_2 {
    public final int group;

    public ListItemRenderer(int group) {
        this.group = group;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Example: group 0 takes the "免费功能" branch; any positive group takes the prefixed one.
        String title = this.group > 0 ? "需" + l0.c_2.i0(this.group) : "免费功能";
        h2_2.b(title, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 4, 6), ((G.O_2) composer.k(G.Q_2.a)).s, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).n, composer, 0, 0, 65498);
        return f3.D.a;
    }
}
