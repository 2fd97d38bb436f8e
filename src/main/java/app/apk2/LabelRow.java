/*
 * Draws the text for labelKey in one of two forms, chosen by variant. Variant 0 draws only the
 * Labels.labelText text in Palette.Accent with style o. Every other variant opens a row holding
 * the i0.e_2 value from b4.l_2.L(), a 4-unit spacer and the same text with " VIP" appended, all in
 * Palette.Accent.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import app.labels.Labels;
import app.theme.Palette;

public final class LabelRow implements s3.e_2 {
    public final int labelKey;
    public final int variant;

    /**
     * The label key comes first and the variant second, assigned in reverse order.
     */
    public LabelRow(int i, int i2) {
        this.variant = i2;
        this.labelKey = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A second argument of 6 gives 6 & 3 == 2, so x() is consulted; 7 gives 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer = (J.p_2) obj;
                    if (composer.x()) {
                        composer.L();
                        return f3.D.a;
                    }
                }
                // The plain form draws only this one text call and opens no row, so it has no
                // closing p(true).
                h2_2.b(Labels.labelText(this.labelKey), androidx.compose.foundation.layout.a_2.i(V.l_2.a, 6, 2), Palette.Accent, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) ((J.p_2) obj).k(l2_2.a)).o, (J.p_2) obj, 197040, 0, 65496);
                return f3.D.a;
            default:
                // Icon followed by the label with a " VIP" suffix
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer2 = (J.p_2) obj;
                    if (composer2.x()) {
                        composer2.L();
                        return f3.D.a;
                    }
                }
                V.l_2 modifierCompanion = V.l_2.a;
                V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10, 5);
                // The row setup passes V.b_2.s and 48, where the list rows in ApkReportSection use
                // V.b_2.r and 0.
                s.U_2 rowPolicy = s.T_2.a(s.m_2.a, V.b_2.s, (J.p_2) obj, 48);
                J.p_2 composer3 = (J.p_2) obj;
                int i = composer3.P;
                J.m0_2 localMap = composer3.m();
                V.o_2 materializedModifier = V.a_2.d(composer3, paddedModifier);
                t0.j_2.h.getClass();
                t0.n_2 composeNodeConstructor = t0.i_2.b;
                // This U() is matched by the p(true) after the text at the end of this case.
                composer3.U();
                if (composer3.O) {
                    composer3.l(composeNodeConstructor);
                } else {
                    composer3.d0();
                }
                J.d_2.Q(composer3, rowPolicy, t0.i_2.e);
                J.d_2.Q(composer3, localMap, t0.i_2.d);
                t0.h_2 composeNodeUpdater = t0.i_2.f;
                if (composer3.O || !t3.o_2.a(composer3.G(), i)) {
                    A1.h_2.t(i, composer3, i, composeNodeUpdater);
                }
                J.d_2.Q(composer3, materializedModifier, t0.i_2.c);
                i0.e_2 vip = b4.l_2.L();
                // The same accent value is used for both the leading item and the text, so they
                // always share one color.
                long accent = Palette.Accent;
                G.o0_2.a(vip, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14), accent, (J.p_2) obj, 3504, 0);
                s.e_2.a((J.p_2) obj, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                // If labelText returned "Gold", the text drawn would be "Gold VIP".
                String strConcat = Labels.labelText(this.labelKey).concat(" VIP");
                C0.K_2 textStyle = ((k2_2) ((J.p_2) obj).k(l2_2.a)).n;
                h2_2.b(strConcat, null, accent, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (J.p_2) obj, 196992, 0, 65498);
                ((J.p_2) obj).p(true);
                return f3.D.a;
        }
    }
}
