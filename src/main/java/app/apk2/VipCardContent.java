/*
 * Draws the body of a card. A full-size box carries a three-stop gradient background, a thin
 * horizontal sheen strip and a radial glow, and holds a padded column with a header row and a
 * caption row. The header row shows an icon, a label from StringResources.label(position) and a
 * flexible spacer. After these comes either a LevelBadgeContent badge or an upgrade button bound
 * to onClick. The caption row shows a second icon and one of two fixed captions chosen by isVip.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import strings.StringResources;
import theme.ThemeColors;

public final class VipCardContent implements s3.f_2 {
    /**
     * Also serves as the level passed to StringResources.label and LevelBadgeContent, and zero
     * here rules out the badge.
     */
    public final int position;
    public final boolean isVip;
    public final s3.a_2 onClick;

    /**
     * Parameter order is position, onClick, isVip, which differs from the field order; callers
     * pass the flag last.
     */
    public VipCardContent(int position, s3.a_2 onClick, boolean isVip) {
        this.position = position;
        this.isVip = isVip;
        this.onClick = onClick;
    }

    /**
     * Called with the card scope, the composer and the change flags; returns f3.D.a on both paths.
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        s.x_2 cardScope = (s.x_2) scopeObject;
        J.p_2 composer = (J.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The scope argument goes through t3.o_2.f under the name "$this$Card" before anything
        // else is read.
        t3.o_2.f(cardScope, "$this$Card");
        // Drawing is bypassed, with only composer.L() run, when the change-flag bits 0x11 equal 16
        // and composer.x() returns true.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Background gradient stops: (offset, color)
            f3.j_2[] gradientStops = new f3.j_2[3];
            Float startStop = 0.0F;
            long startColor = c0.K_2.d(4280095808L);
            c0.t_2 startColorValue = new c0.t_2(startColor);
            gradientStops[0] = new f3.j_2(startStop, startColorValue);
            Float middleStop = 0.5F;
            long middleColor = c0.K_2.d(4282064494L);
            c0.t_2 middleColorValue = new c0.t_2(middleColor);
            gradientStops[1] = new f3.j_2(middleStop, middleColorValue);
            Float endStop = 1.0F;
            long endColor = ThemeColors.primary;
            c0.t_2 endColorValue = new c0.t_2(endColor);
            gradientStops[2] = new f3.j_2(endStop, endColorValue);
            // The three stops are split into a colour list and an offset list in the same index
            // order, so index 1 pairs offset 0.5 with the middle colour. Both lists must keep
            // length 3 and stay aligned for the brush built below.
            ArrayList arrayList = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                long color = ((c0.t_2) gradientStops[index].j).a;
                arrayList.add(new c0.t_2(color));
            }
            ArrayList arrayList2 = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                arrayList2.add(Float.valueOf(((Number) gradientStops[index].i).floatValue()));
            }
            V.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new c0.C_2(arrayList, arrayList2, 0L, 9187343241974906880L, 0));
            // Box that stacks the background layers and the content column; its modifier carries
            // the gradient that fills its size.
            r0.F_2 boxMeasurePolicy = s.q_2.e(V.b_2.i, false);
            int boxHash = composer.P;
            J.m0_2 applier = composer.m();
            V.o_2 materialize = V.a_2.d(composer, backgroundModifier);
            t0.j_2.h.getClass();
            t0.n_2 composeNodeConstructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            t0.h_2 composeNodeUpdater = t0.i_2.e;
            J.d_2.Q(composer, boxMeasurePolicy, composeNodeUpdater);
            t0.h_2 composeNodeUpdater2 = t0.i_2.d;
            J.d_2.Q(composer, applier, composeNodeUpdater2);
            t0.h_2 composeNodeUpdater3 = t0.i_2.f;
            if (composer.O || !t3.o_2.a(composer.G(), boxHash)) {
                A1.h_2.t(boxHash, composer, boxHash, composeNodeUpdater3);
            }
            t0.h_2 composeNodeUpdater4 = t0.i_2.c;
            J.d_2.Q(composer, materialize, composeNodeUpdater4);
            // A full-width strip of height 3 painted with a sheen that goes transparent, then the
            // surface colour, then transparent.
            V.o_2 sheenModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 3);
            c0.t_2[] glowColors = new c0.t_2[2];
            c0.t_2[] sheenColors = new c0.t_2[3];
            long transparent = c0.t_2.f;
            sheenColors[0] = new c0.t_2(transparent);
            long surface = ThemeColors.surface;
            sheenColors[1] = new c0.t_2(surface);
            sheenColors[2] = new c0.t_2(transparent);
            List listOf2 = g3.p_2.v(sheenColors);
            long startOffset = a.a_2.c(0.0F, 0.0F);
            // The end offset puts Float.POSITIVE_INFINITY on x and 0 on y, so the sheen gradient
            // runs horizontally across the strip's whole width.
            long endOffset = a.a_2.c(Float.POSITIVE_INFINITY, 0.0F);
            s.q_2.a(androidx.compose.foundation.a_2.a(sheenModifier, new c0.C_2(listOf2, null, startOffset, endOffset, 0)),
                    composer, 6);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The glow fades from c0.t_2.b(0.35F, surface) to transparent around the point (0.8,
            // 0). It is laid over the whole box after the sheen strip.
            long glowColor = c0.t_2.b(0.35F, surface);
            glowColors[0] = new c0.t_2(glowColor);
            glowColors[1] = new c0.t_2(transparent);
            List listOf3 = g3.p_2.v(glowColors);
            long glowCenter = a.a_2.c(0.8F, 0.0F);
            s.q_2.a(androidx.compose.foundation.a_2.a(fillElement, new c0.J_2(listOf3, glowCenter, 940.0F, 0)), composer,
                    6);
            // Content column with padding 20 that holds the header row and then the caption row.
            V.o_2 padding2 = androidx.compose.foundation.layout.a_2.h(companion, 20);
            s.w_2 rememberColumnMeasurePolicy = s.u_2.a(s.m_2.f, V.b_2.t, composer, 6);
            int columnHash = composer.P;
            J.m0_2 applier2 = composer.m();
            V.o_2 materialize2 = V.a_2.d(composer, padding2);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, rememberColumnMeasurePolicy, composeNodeUpdater);
            J.d_2.Q(composer, applier2, composeNodeUpdater2);
            if (composer.O || !t3.o_2.a(composer.G(), columnHash)) {
                A1.h_2.t(columnHash, composer, columnHash, composeNodeUpdater3);
            }
            J.d_2.Q(composer, materialize2, composeNodeUpdater4);
            V.f_2 verticalAlignment = V.b_2.s;
            s.d_2 horizontalArrangement = s.m_2.a;
            s.U_2 rememberRowMeasurePolicy = s.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            J.m0_2 applier3 = composer.m();
            V.o_2 materialize3 = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, rememberRowMeasurePolicy, composeNodeUpdater);
            J.d_2.Q(composer, applier3, composeNodeUpdater2);
            if (composer.O || !t3.o_2.a(composer.G(), rowHash)) {
                A1.h_2.t(rowHash, composer, rowHash, composeNodeUpdater3);
            }
            J.d_2.Q(composer, materialize3, composeNodeUpdater4);
            s.V_2 rowScopeInstance = s.V_2.a;
            // The header icon is tinted with the surface colour, and an 8-unit gap separates it
            // from the label.
            G.o0_2.a(b4.l_2.L(), null, null, surface, composer, 3120, 4);
            float spacing = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));
            int level = this.position;
            String label = StringResources.label(level);
            long white = c0.t_2.c;
            J.Y0_2 localTypography = l2_2.a;
            C0.K_2 textStyle = ((k2_2) composer.k(localTypography)).g;
            h2_2.b(label, null, white, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196992, 0, 65498);
            // A weight-1.0 spacer pushes the badge or the upgrade button to the far end of the
            // row.
            s.e_2.a(composer, s.V_2.a(rowScopeInstance, companion, 1.0F));
            boolean vip = this.isVip;
            // The badge appears only when isVip is true and level is non-zero. A member with level
            // 0, like any non-member, gets the upgrade button that runs onClick; for example,
            // isVip true with position 0 shows the button.
            if (vip && level != 0) {
                composer.Q(133165201);
                // The badge content is LevelBadgeContent for this level, wrapped through R.f_2.b
                // with a fixed key and the composer.
                G.N1_2.a(null, x.e_2.a(10), surface, 0L, 0.0F, 0.0F, null,
                        R.f_2.b(-1827943233, new LevelBadgeContent(level, 1), composer), composer, 12583296, 121);
                composer.p(false);
            } else {
                composer.Q(132679617);
                s.O_2 buttonShape = G.v_2.a;
                // Button colours pair the surface colour with ThemeColors.onSurface, and its shape
                // comes from x.e_2.a(12), while the badge above uses x.e_2.a(10).
                G.u_2 buttonColors = G.v_2.a(surface, ThemeColors.onSurface, 0L, composer, 12);
                x.d_2 shape = x.e_2.a(12);
                R.a_2 buttonContent = FeatureComposables.upgradeLambda;
                G.c1_2.b(onClick, null, false, shape, buttonColors, null, null, null, null, buttonContent, composer,
                        805306368, 486);
                composer.p(false);
            }
            composer.p(true);
            s.U_2 rememberRowMeasurePolicy2 = s.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash2 = composer.P;
            J.m0_2 applier4 = composer.m();
            V.o_2 materialize4 = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, rememberRowMeasurePolicy2, composeNodeUpdater);
            J.d_2.Q(composer, applier4, composeNodeUpdater2);
            if (composer.O || !t3.o_2.a(composer.G(), rowHash2)) {
                A1.h_2.t(rowHash2, composer, rowHash2, composeNodeUpdater3);
            }
            J.d_2.Q(composer, materialize4, composeNodeUpdater4);
            // Caption row: a second icon tinted with c0.t_2.b(0.7F, white), an 8-unit gap, then
            // the caption text.
            G.o0_2.a(v3.a_2.u(), null, null, c0.t_2.b(0.7F, white), composer, 3120, 4);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));
            // isVip alone picks between the two fixed captions, regardless of level. So a member
            // with level 0 gets the member caption while the header still shows the upgrade
            // button.
            h2_2.b(vip ? "\u4f1a\u5458\u6743\u76ca\u5df2\u5f00\u901a"
                    : "\u666e\u901a\u4f1a\u5458 \u00b7 \u8f93\u5165\u6fc0\u6d3b\u7801\u5373\u53ef\u5347\u7ea7", null,
                    c0.t_2.b(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k2_2) composer.k(localTypography)).k, composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return f3.D.a;
    }
}
