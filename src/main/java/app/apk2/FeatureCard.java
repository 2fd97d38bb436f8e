/*
 * Composes a feature card's inner column: an icon box of size 38, the title, an optional
 * description, and a row with a level badge and a lock hint. highlighted switches the icon
 * background, icon tint, title color and badge color between d3.a_2 colors and theme scheme
 * entries. meta supplies the icon key, the description and minLevel, while locked alone decides
 * the lock hint. The badge text is composed by FeatureLevelLabel in mode 0 with the same meta and
 * highlighted values.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.model.FeatureMeta;

/**
 * 功能卡片内容：图标、标题、描述、等级徽章与未解锁提示。
 */
public final class FeatureCard implements s3.f_2 {
    public final boolean highlighted;
    public final FeatureMeta meta;
    public final String title;
    public final boolean locked;

    /**
     * Parameter order differs from field order. highlighted controls the highlighted look and
     * locked the lock hint.
     */
    public FeatureCard(boolean highlighted, String title, FeatureMeta meta, boolean locked) {
        this.highlighted = highlighted;
        this.title = title;
        this.meta = meta;
        this.locked = locked;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        t3.o_2.f(columnScope, "$this$Card");
        // Skips through L() only when bit 1 of changed is clear, bit 16 is set and composer.x() is
        // true. Example: changed = 16 may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
            s.d_2 arrangement = s.m_2.a;
            // Children of the column are spaced by the 8 given to s.j_2.
            s.w_2 columnPolicy = s.u_2.a(new s.j_2(8), V.b_2.t, composer, 6);
            int i = composer.P;
            J.m0_2 localMap = composer.m();
            V.o_2 modifier = V.a_2.d(composer, paddedModifier);
            t0.j_2.h.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, columnPolicy, t0.i_2.e);
            J.d_2.Q(composer, localMap, t0.i_2.d);
            t0.h_2 keyUpdater = t0.i_2.f;
            if (composer.O || !t3.o_2.a(composer.G(), Integer.valueOf(i))) {
                A1.h_2.t(i, composer, i, keyUpdater);
            }
            J.d_2.Q(composer, modifier, t0.i_2.c);
            // Icon box sized 38 and combined with the 12 shape before iconBackground is applied.
            V.o_2 clippedModifier = b4.l_2.p(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 38), x.e_2.a(12));
            composer.Q(2011990637);
            // When highlighted, d3.a_2.b combined with 0.12 by c0.t_2.b; otherwise the scheme's H
            // entry, which the unhighlighted badge also uses.
            long iconBackground = this.highlighted ? c0.t_2.b(0.12f, d3.a_2.b) : ((G.O_2) composer.k(G.Q_2.a)).H;
            composer.p(false);
            V.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, iconBackground, c0.K_2.a_3);
            r0.F_2 boxPolicy = s.q_2.e(V.b_2.m, false);
            int i2 = composer.P;
            J.m0_2 localMap2 = composer.m();
            V.o_2 modifier2 = V.a_2.d(composer, backgroundModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, boxPolicy, t0.i_2.e);
            J.d_2.Q(composer, localMap2, t0.i_2.d);
            if (composer.O || !t3.o_2.a(composer.G(), Integer.valueOf(i2))) {
                A1.h_2.t(i2, composer, i2, keyUpdater);
            }
            J.d_2.Q(composer, modifier2, t0.i_2.c);
            // The icon is looked up from meta.featureKey by W2.d_2.a.
            i0.e_2 icon = W2.d_2.a(this.meta.featureKey);
            composer.Q(589736793);
            long iconTint = this.highlighted ? d3.a_2.b : ((G.O_2) composer.k(G.Q_2.a)).s;
            composer.p(false);
            G.o0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), iconTint, composer, 432, 0);
            // Each of the three U() calls in this method is matched by one p(true): this one for
            // the icon box, then two at the end for the row and the column.
            composer.p(true);
            long textColor;
            // The two branches open groups with different Q keys, and both are closed by the
            // single p(false) below.
            if (this.highlighted) {
                composer.Q(2012010621);
                textColor = ((G.O_2) composer.k(G.Q_2.a)).q;
            } else {
                composer.Q(2012011940);
                textColor = ((G.O_2) composer.k(G.Q_2.a)).s;
            }
            composer.p(false);
            h2_2.b(this.title, null, textColor, 0L, null, H0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((k2_2) composer.k(l2_2.a)).i, composer, 196608, 3120, 55258);
            composer.Q(2012019797);
            // The description is drawn only when B3.k_2.T0 is false for it, the same test the
            // detection panel uses for its fallback; otherwise nothing takes its place.
            if (!B3.k_2.T0(this.meta.description)) {
                h2_2.b(this.meta.description, null, ((G.O_2) composer.k(G.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((k2_2) composer.k(l2_2.a)).o, composer, 0, 3120, 55290);
            }
            composer.p(false);
            V.f_2 verticalAlignment = V.b_2.s;
            s.U_2 rowPolicy = s.T_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            J.m0_2 localMap3 = composer.m();
            V.o_2 modifier3 = V.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, rowPolicy, t0.i_2.e);
            J.d_2.Q(composer, localMap3, t0.i_2.d);
            if (composer.O || !t3.o_2.a(composer.G(), Integer.valueOf(i3))) {
                A1.h_2.t(i3, composer, i3, keyUpdater);
            }
            J.d_2.Q(composer, modifier3, t0.i_2.c);
            composer.Q(589768833);
            int minLevel = this.meta.minLevel;
            // A minLevel of 0 or below omits both the badge and its 6 gap.
            if (minLevel > 0) {
                x.d_2 badgeShape = x.e_2.a(6);
                composer.Q(589772734);
                long badgeColor = this.highlighted ? d3.a_2.f : ((G.O_2) composer.k(G.Q_2.a)).H;
                composer.p(false);
                G.N1_2.a(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, R.f_2.b(-1213660926, new FeatureLevelLabel(this.meta, this.highlighted, 0), composer), composer, 12582912, 121);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6));
            }
            composer.p(false);
            composer.Q(589794015);
            // The lock hint depends only on locked, so it is drawn even when minLevel is 0.
            if (this.locked) {
                i0.e_2 lockIcon = v3.a_2.u();
                J.Y0_2 colorScheme = G.Q_2.a;
                G.o0_2.a(lockIcon, "\u672a\u89e3\u9501", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14), ((G.O_2) composer.k(colorScheme)).s, composer, 432, 0);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                // The text prefixes the string that l0.c_2.i0 returns for minLevel, including 0.
                h2_2.b("\u9700".concat(l0.c_2.i0(minLevel)), null, ((G.O_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).o, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the row first, then the column.
            composer.p(true);
            composer.p(true);
        }
        return f3.D.a;
    }
}
