/*
 * Passes one stored string to h2_2.b in one of nineteen branches chosen by index, each branch
 * first running the same skip test on the int mask. Six branches replace the string with a fixed
 * title when B3.k_2.T0 returns true. Several branches read fields of the k2_2 and O_2 values from
 * composer.k before the call. Branches 12 and 14 start a layout node directly on the composer and
 * emit the calls inside it.
 */
package app.analysis.ui;

import C0.K_2;

import G.O_2;
import G.Q_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;

import J.m0_2;

import f3.D;

import r0.F_2;

import screens.AuthScreens;

import theme.Brushes;

public final class ToolItemContent implements s3.e_2 {
    /**
     * Values 0 to 17 each have a case; any other value, negative ones included, takes the default
     * branch.
     */
    public final int index;
    public final String text;

    public ToolItemContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Copied into a local so that a fallback title replaces only this call's value and never
        // the final field.
        String str = this.text;
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Skip test: with mask 2 or 6 (low bits binary 10) and composer.x() true, only L()
                // runs. Masks with low bits 0, 1 or 3 always emit.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    // This is the plain form: only the string and composer are given, with mask
                    // 131070, which sets bits 1 to 16. Cases 1, 4, 9, 16, 17 and the default
                    // branch are identical to it.
                    h2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.x()) {
                    composer2.L();
                } else {
                    h2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return D.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.x()) {
                    composer3.L();
                } else {
                    K_2 bodyStyle3 = ((k2_2) composer3.k(l2_2.a)).l;
                    long primary3 = ((O_2) composer3.k(Q_2.a)).q;
                    // Mask 65528 is 131070 with bits 1, 2 and 16 cleared, which are the positions
                    // of the padding modifier, the long taken from O_2.q and the style passed in
                    // this call. Case 10 repeats this exactly.
                    h2_2.b(str, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 12, 8), primary3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer3, 48, 0, 65528);
                }
                return D.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.x()) {
                    composer4.L();
                } else {
                    // Blank titles fall back to the default label
                    if (B3.k_2.T0(str)) {
                        // When T0 returns false, the caller's text passes through unchanged.
                        str = "APK 加固检测";
                    }
                    // 131066 is 131070 minus 4, clearing bit 2, and this call supplies the third
                    // argument that the plain calls leave at 0L. Cases 5, 7, 8, 11 and 13 use the
                    // same form.
                    h2_2.b(str, null, ((O_2) composer4.k(Q_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return D.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.x()) {
                    composer5.L();
                } else {
                    h2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return D.a;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.x()) {
                    composer6.L();
                } else {
                    if (B3.k_2.T0(str)) {
                        str = "APK 上传处理";
                    }
                    h2_2.b(str, null, ((O_2) composer6.k(Q_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                }
                return D.a;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer7.x()) {
                    composer7.L();
                } else {
                    K_2 bodyStyle7 = ((k2_2) composer7.k(l2_2.a)).l;
                    // Mask 65532 clears only bits 1 and 16 because this call gives a modifier (14
                    // and 10) and style l but leaves the third argument at 0L.
                    h2_2.b(str, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 14, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle7, composer7, 48, 0, 65532);
                }
                return D.a;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer8.x()) {
                    composer8.L();
                } else {
                    if (B3.k_2.T0(str)) {
                        str = "BlackDex 脱壳助手";
                    }
                    h2_2.b(str, null, ((O_2) composer8.k(Q_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                }
                return D.a;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer9.x()) {
                    composer9.L();
                } else {
                    if (B3.k_2.T0(str)) {
                        str = "软件加密加固";
                    }
                    h2_2.b(str, null, ((O_2) composer9.k(Q_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                }
                return D.a;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer10.x()) {
                    composer10.L();
                } else {
                    h2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return D.a;
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer11.x()) {
                    composer11.L();
                } else {
                    K_2 bodyStyle11 = ((k2_2) composer11.k(l2_2.a)).l;
                    long primary11 = ((O_2) composer11.k(Q_2.a)).q;
                    h2_2.b(str, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 12, 8), primary11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle11, composer11, 48, 0, 65528);
                }
                return D.a;
            case 11:
                J.p_2 composer12 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer12.x()) {
                    composer12.L();
                } else {
                    if (B3.k_2.T0(str)) {
                        str = "云端逆向分析";
                    }
                    h2_2.b(str, null, ((O_2) composer12.k(Q_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                }
                return D.a;
            case 12:
                J.p_2 composer13 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer13.x()) {
                    composer13.L();
                } else {
                    // Column holding one text per line of the string
                    V.o_2 columnPadding = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 12);
                    // The measure policy comes from s.u_2.a with s.m_2.c and V.b_2.t, and the
                    // modifier adds 12 of padding through layout.a_2.h.
                    s.w_2 measurePolicy = s.u_2.a(s.m_2.c, V.b_2.t, composer13, 0);
                    int hashCode = composer13.P;
                    m0_2 currentCompositionLocalMap = composer13.m();
                    V.o_2 materialize = V.a_2.d(composer13, columnPadding);
                    t0.n_2 composeNodeConstructor = t0.i_2.b;
                    composer13.U();
                    // composer.O chooses between l(composeNodeConstructor) and d0(); the measure
                    // policy, local map and modifier are then set through J.d_2.Q.
                    if (composer13.O) {
                        composer13.l(composeNodeConstructor);
                    } else {
                        composer13.d0();
                    }
                    J.d_2.Q(composer13, measurePolicy, t0.i_2.e);
                    J.d_2.Q(composer13, currentCompositionLocalMap, t0.i_2.d);
                    t0.h_2 composeNodeUpdater = t0.i_2.f;
                    // hashCode is written through A1.h_2.t only when O is true or the value from
                    // G() differs from it.
                    if (composer13.O || !t3.o_2.a(composer13.G(), Integer.valueOf(hashCode))) {
                        A1.h_2.t(hashCode, composer13, hashCode, composeNodeUpdater);
                    }
                    J.d_2.Q(composer13, materialize, t0.i_2.c);
                    composer13.Q(1901901190);
                    // Each element produced by B3.h_2(str) gets its own h2_2.b call with style l
                    // and H0.q_2.c. If the iterator yields nothing, the node is left with no
                    // children.
                    B3.h_2 lineIterator = new B3.h_2(str);
                    while (lineIterator.hasNext()) {
                        String str2 = (String) lineIterator.next();
                        K_2 lineStyle = ((k2_2) composer13.k(l2_2.a)).l;
                        // Mask 65470 leaves bits 6 and 16 clear, matching the H0.q_2.c argument
                        // and the style argument that this call supplies.
                        h2_2.b(str2, null, 0L, 0L, null, null, H0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer13, 0, 0, 65470);
                    }
                    // p(false) pairs with Q(1901901190) and p(true) with U(), and they stay in
                    // that order.
                    composer13.p(false);
                    composer13.p(true);
                }
                return D.a;
            case 13:
                J.p_2 composer14 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer14.x()) {
                    composer14.L();
                } else {
                    if (B3.k_2.T0(str)) {
                        str = "APK 信息解析";
                    }
                    h2_2.b(str, null, ((O_2) composer14.k(Q_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
                }
                return D.a;
            case 14:
                J.p_2 composer15 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer15.x()) {
                    composer15.L();
                } else {
                    // Box with a gradient background holding the title
                    V.l_2 modifier2 = V.l_2.a;
                    // f2 (12) supplies three of the four values given to layout.a_2.k, with 16 in
                    // the third position, and also the first value of the title's a_2.l call.
                    float f2 = 12;
                    // The chain applies a_2.k with 12, 12, 16 and 12, then layout.c_2.a, then
                    // foundation.a_2.b with Brushes.primaryGradient and x.e_2.a(3), and finally
                    // a_2.l with 0 and mask 14.
                    V.o_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier2, f2, f2, 16, f2).k(androidx.compose.foundation.layout.c_2.a), Brushes.primaryGradient, x.e_2.a(3)), 0, 0.0f, 0.0f, 0.0f, 14);
                    // The box measure policy comes from s.q_2.e with V.b_2.i and false, and is set
                    // up in the same U(), O and hash steps as case 12.
                    F_2 rememberBoxMeasurePolicy = s.q_2.e(V.b_2.i, false);
                    int hashCode2 = composer15.P;
                    m0_2 currentCompositionLocalMap2 = composer15.m();
                    V.o_2 materialize2 = V.a_2.d(composer15, background);
                    t0.n_2 composeNodeConstructor2 = t0.i_2.b;
                    composer15.U();
                    if (composer15.O) {
                        composer15.l(composeNodeConstructor2);
                    } else {
                        composer15.d0();
                    }
                    J.d_2.Q(composer15, rememberBoxMeasurePolicy, t0.i_2.e);
                    J.d_2.Q(composer15, currentCompositionLocalMap2, t0.i_2.d);
                    t0.h_2 composeNodeUpdater2 = t0.i_2.f;
                    if (composer15.O || !t3.o_2.a(composer15.G(), Integer.valueOf(hashCode2))) {
                        A1.h_2.t(hashCode2, composer15, hashCode2, composeNodeUpdater2);
                    }
                    J.d_2.Q(composer15, materialize2, t0.i_2.c);
                    V.o_2 titlePadding = androidx.compose.foundation.layout.a_2.l(modifier2, f2, 0.0f, 0.0f, 0.0f, 14);
                    // The title uses style field j where the other branches use l, plus O_2.q,
                    // under mask 65528.
                    K_2 titleStyle = ((k2_2) composer15.k(l2_2.a)).j;
                    long primary15 = ((O_2) composer15.k(Q_2.a)).q;
                    h2_2.b(str, titlePadding, primary15, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer15, 48, 0, 65528);
                    // This p(true) pairs with U() above; unlike case 12 there is no inner Q group
                    // to close first.
                    composer15.p(true);
                }
                return D.a;
            case 15:
                J.p_2 composer16 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer16.x()) {
                    composer16.L();
                } else {
                    long secondary = ((O_2) composer16.k(Q_2.a)).s;
                    K_2 bodyStyle2 = ((k2_2) composer16.k(l2_2.a)).l;
                    // AuthScreens.themeColor(11) fills the fourth argument, so mask 65520 clears
                    // bits 1, 2, 3 and 16, and the call passes 3072 instead of 48.
                    long themeColor = AuthScreens.themeColor(11);
                    // The modifier wraps layout.c_2.a through g3.b_2.B with a value from
                    // g3.b_2.t(composer16), then applies a_2.i with 10 and 8.
                    h2_2.b(str, androidx.compose.foundation.layout.a_2.i(g3.b_2.B(androidx.compose.foundation.layout.c_2.a, g3.b_2.t(composer16)), 10, 8), secondary, themeColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer16, 3072, 0, 65520);
                }
                return D.a;
            case 16:
                J.p_2 composer17 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer17.x()) {
                    composer17.L();
                } else {
                    h2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return D.a;
            case 17:
                J.p_2 composer18 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer18.x()) {
                    composer18.L();
                } else {
                    h2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return D.a;
            // This branch produces the same output as cases 0, 1, 4, 9, 16 and 17 for any index
            // from 18 upward.
            default:
                J.p_2 composer19 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer19.x()) {
                    composer19.L();
                } else {
                    h2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return D.a;
        }
    }
}
