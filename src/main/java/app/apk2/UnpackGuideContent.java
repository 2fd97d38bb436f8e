package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.model.ApkUnpackGuide;

import java.util.Iterator;
import java.util.List;

import theme.ThemeColors;

/**
 * Renders an unpack guide in one of two layouts chosen by kind: 0 is the compact form, any other
 * value the titled form. Both read tools, steps and note from guide; only the titled form also
 * reads title.
 */
public final class UnpackGuideContent implements s3.e_2 {
    public final int kind;
    public final ApkUnpackGuide guide;

    public UnpackGuideContent(ApkUnpackGuide apkUnpackGuide, int kind) {
        this.kind = kind;
        this.guide = apkUnpackGuide;
    }

    /**
     * Called with the composer and the changed-bits Integer; returns f3.D.a on every path,
     * including the skip path.
     */
    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            // Compact form: padding arguments 12 and 10. The tools line and the steps header are
            // always drawn, even when their lists are empty.
            case 0: {
                J.p_2 composer = (J.p_2) o;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 modifierCompanion = V.l_2.a;
                    V.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 10);
                    s.w_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.t, composer, 0);
                    int compositeKey = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, contentModifier);
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, columnPolicy, t0.i_2.e);
                    J.d_2.Q(composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    if (composer.O || !t3.o_2.a(composer.G(), compositeKey)) {
                        A1.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.Q(composer, columnModifier, t0.i_2.c);
                    ApkUnpackGuide guide = this.guide;
                    // An empty tools list still yields a line, with a fixed placeholder after the
                    // prefix. Otherwise the names are joined with " · ", so ["a", "b"] gives "a ·
                    // b" after the prefix.
                    String toolsLine = guide.tools.isEmpty()
                            ? "\u5de5\u5177: -"
                            : A1.h_2.l("\u5de5\u5177: ", g3.n_2.K(guide.tools, " \u00b7 ", null, null, null, 62));
                    J.Y0_2 typographyLocal = l2_2.a;
                    C0.K_2 bodyStyle = ((k2_2) composer.k(typographyLocal)).l;
                    J.Y0_2 colorSchemeLocal = G.Q_2.a;
                    h2_2.b(toolsLine, null, ((G.O_2) composer.k(colorSchemeLocal)).d, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    float spacing = 6;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    C0.K_2 headerStyle = ((k2_2) composer.k(typographyLocal)).m;
                    h2_2.b("\u64cd\u4f5c\u6b65\u9aa4", null, ((G.O_2) composer.k(colorSchemeLocal)).d, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                    // Opened here and closed by the p(false) after the loop; the step rows sit
                    // between them.
                    composer.Q(-970568733);
                    Iterator iterator = guide.steps.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Steps are numbered from 1: the first row shows "1. " and the third shows
                        // "3. ".
                        int number = index + 1;
                        // index only goes negative after int overflow. That path calls g3.p_2.y()
                        // and then throws, so it never draws a row.
                        if (index < 0) {
                            g3.p_2.y();
                            throw null;
                        }
                        String step = (String) next;
                        // One row per step: "n. " followed by the step text
                        V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                        s.U_2 rowPolicy = s.T_2.a(s.m_2.a, V.b_2.r, composer, 0);
                        int rowKey = composer.P;
                        J.m0_2 rowLocalMap = composer.m();
                        V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                        t0.n_2 rowConstructor = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, rowPolicy, t0.i_2.e);
                        J.d_2.Q(composer, rowLocalMap, t0.i_2.d);
                        t0.h_2 setRowKey = t0.i_2.f;
                        if (composer.O || !t3.o_2.a(composer.G(), rowKey)) {
                            A1.h_2.t(rowKey, composer, rowKey, setRowKey);
                        }
                        J.d_2.Q(composer, rowMaterialized, t0.i_2.c);
                        s.V_2 rowScope = s.V_2.a;
                        String numberText = number + ". ";
                        long numberColor = ThemeColors.accent;
                        J.Y0_2 rowTypography = l2_2.a;
                        h2_2.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((k2_2) composer.k(rowTypography)).l, composer, 0, 0, 65530);
                        C0.K_2 stepStyle = ((k2_2) composer.k(rowTypography)).l;
                        long stepColor = ((G.O_2) composer.k(G.Q_2.a)).d;
                        h2_2.b(step, s.V_2.a(rowScope, modifierCompanion, 1.0F), stepColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 65528);
                        // Closes the row opened by U() above; there is one open and one close per
                        // step.
                        composer.p(true);
                        index = number;
                    }
                    composer.p(false);
                    // The note block is drawn only when T0(note) is false. Its spacer sits inside
                    // the same block, so no gap is left when the note is skipped.
                    composer.Q(-970555473);
                    String note = guide.note;
                    if (!B3.k_2.T0(note)) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                        String noteLine = "\u6ce8\u610f: ".concat(note);
                        C0.K_2 noteStyle = ((k2_2) composer.k(l2_2.a)).l;
                        h2_2.b(noteLine, null, ((G.O_2) composer.k(G.Q_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the column opened by the first U() in this branch.
                    composer.p(true);
                }
                return f3.D.a;
            }
            // Titled form: padding arguments 14 and 12. Unlike the compact form, an empty tools
            // list or an empty steps list drops its line, header and spacer entirely.
            default: {
                J.p_2 composer = (J.p_2) o;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 modifierCompanion = V.l_2.a;
                    V.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14, 12);
                    s.w_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.t, composer, 0);
                    int compositeKey = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, contentModifier);
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, columnPolicy, t0.i_2.e);
                    J.d_2.Q(composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    if (composer.O || !t3.o_2.a(composer.G(), compositeKey)) {
                        A1.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.Q(composer, columnModifier, t0.i_2.c);
                    ApkUnpackGuide guide = this.guide;
                    String title = guide.vendor;
                    // When T0(title) is true, a fixed fallback heading is shown in place of the
                    // title.
                    String titleLine = B3.k_2.T0(title) ? "\u901a\u7528\u65b9\u6848" : title;
                    J.Y0_2 typographyLocal = l2_2.a;
                    C0.K_2 titleStyle = ((k2_2) composer.k(typographyLocal)).i;
                    h2_2.b(titleLine, null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    // Each Q key here pairs with the p(false) after its conditional block, so the
                    // pairing holds whether or not the block draws anything.
                    composer.Q(-1523858088);
                    if (!guide.tools.isEmpty()) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        String toolsLine = A1.h_2.l("\u5de5\u5177: ",
                                g3.n_2.K(guide.tools, " \u00b7 ", null, null, null, 62));
                        C0.K_2 bodyStyle = ((k2_2) composer.k(typographyLocal)).l;
                        h2_2.b(toolsLine, null, ((G.O_2) composer.k(G.Q_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.Q(-1523849583);
                    List steps = guide.steps;
                    // The header and the rows appear only together; an empty list leaves neither.
                    if (!steps.isEmpty()) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        C0.K_2 headerStyle = ((k2_2) composer.k(typographyLocal)).m;
                        h2_2.b("\u64cd\u4f5c\u6b65\u9aa4", null, ((G.O_2) composer.k(G.Q_2.a)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                        Iterator iterator = steps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            if (index < 0) {
                                g3.p_2.y();
                                throw null;
                            }
                            String step = (String) next;
                            // One row per step: "n. " followed by the step text
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                            s.U_2 rowPolicy = s.T_2.a(s.m_2.a, V.b_2.r, composer, 0);
                            int rowKey = composer.P;
                            J.m0_2 rowLocalMap = composer.m();
                            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            t0.n_2 rowConstructor = t0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            J.d_2.Q(composer, rowPolicy, t0.i_2.e);
                            J.d_2.Q(composer, rowLocalMap, t0.i_2.d);
                            t0.h_2 setRowKey = t0.i_2.f;
                            if (composer.O || !t3.o_2.a(composer.G(), rowKey)) {
                                A1.h_2.t(rowKey, composer, rowKey, setRowKey);
                            }
                            J.d_2.Q(composer, rowMaterialized, t0.i_2.c);
                            s.V_2 rowScope = s.V_2.a;
                            String numberText = number + ". ";
                            long numberColor = ThemeColors.accent;
                            J.Y0_2 rowTypography = l2_2.a;
                            h2_2.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((k2_2) composer.k(rowTypography)).l, composer, 0, 0, 65530);
                            C0.K_2 stepStyle = ((k2_2) composer.k(rowTypography)).l;
                            h2_2.b(step, s.V_2.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 65532);
                            composer.p(true);
                            index = number;
                        }
                    }
                    composer.p(false);
                    composer.Q(-1523830682);
                    String note = guide.note;
                    if (!B3.k_2.T0(note)) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        String noteLine = "\u6ce8\u610f: ".concat(note);
                        C0.K_2 noteStyle = ((k2_2) composer.k(l2_2.a)).l;
                        h2_2.b(noteLine, null, ((G.O_2) composer.k(G.Q_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return f3.D.a;
            }
        }
    }
}
