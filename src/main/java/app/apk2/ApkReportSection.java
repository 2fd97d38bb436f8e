/*
 * Draws one part of an APK analysis report, picked by the section number given at construction.
 * Section 0 shows the packer verdict and optional detail text, 1 lists dex files, 2 lists native
 * libraries, 3 lists suspicious assets, and any other number shows the report's conclusion text. j
 * takes the composer as its first argument and a Number as its second. Every branch starts with
 * the same early-return check and ends by returning f3.D.a. The report is only read here, never
 * written, so each draw reflects the report object as it stands at that moment.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import app.theme.Palette;

import com.daltevia.client.data.model.ApkAnalyzeAsset;
import com.daltevia.client.data.model.ApkAnalyzeDex;
import com.daltevia.client.data.model.ApkAnalyzeLib;
import com.daltevia.client.data.model.ApkAnalyzeReport;

import java.util.List;

/**
 * Its one entry point here is the two-argument j from s3.e_2. All behaviour depends on the pair of
 * final fields set once in the constructor.
 */
public final class ApkReportSection implements s3.e_2 {
    /**
     * Only 0 to 3 have their own branches; every other value, negatives included, falls to the
     * conclusion branch.
     */
    public final int section;
    /**
     * Fields read are likelyPacked, dex, libs, assetsSuspicious and conclusion. The three lists
     * are iterated with for-each, so each must be non-null when its section is drawn.
     */
    public final ApkAnalyzeReport report;

    /**
     * The report comes first and the section number second, the reverse of the field order above.
     */
    public ApkReportSection(ApkAnalyzeReport apkAnalyzeReport, int i) {
        this.section = i;
        this.report = apkAnalyzeReport;
    }

    /**
     * The second argument must be a Number, or the casts in the early check throw
     * ClassCastException. Each case opens its own layout calls on the composer and closes them
     * before returning.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.section) {
            case 0:
                // Packer detection result
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer = (J.p_2) obj;
                    if (composer.x()) {
                        composer.L();
                        return f3.D.a;
                    }
                }
                V.l_2 modifierCompanion = V.l_2.a;
                V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 14);
                // This is a column arrangement with flag 0, unlike the three list sections, which
                // each build a row per item.
                s.w_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.t, (J.p_2) obj, 0);
                J.p_2 composer2 = (J.p_2) obj;
                int i = composer2.P;
                J.m0_2 localMap = composer2.m();
                V.o_2 materializedModifier = V.a_2.d(composer2, paddedModifier);
                t0.j_2.h.getClass();
                t0.n_2 composeNodeConstructor = t0.i_2.b;
                // This U() is matched by the p(true) at the end of this case. Keep the two paired
                // when adding or moving children.
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeNodeConstructor);
                } else {
                    composer2.d0();
                }
                J.d_2.Q(composer2, columnPolicy, t0.i_2.e);
                J.d_2.Q(composer2, localMap, t0.i_2.d);
                t0.h_2 composeNodeUpdater = t0.i_2.f;
                // A1.h_2.t runs with the captured P value either when O is set or when G() no
                // longer matches that value under t3.o_2.a.
                if (composer2.O || !t3.o_2.a(composer2.G(), i)) {
                    A1.h_2.t(i, composer2, i, composeNodeUpdater);
                }
                J.d_2.Q(composer2, materializedModifier, t0.i_2.c);
                // Label and color follow likelyPacked alone: "suspected packer protection" in
                // the warning color, otherwise "no packer fingerprint seen" in the safe color.
                String str = this.report.likelyPacked ? "疑似被加固壳保护" : "未见加固指纹";
                long statusColor = this.report.likelyPacked ? Palette.PackedWarning : Palette.PackedSafe;
                J.Y0_2 providableCompositionLocal = l2_2.a;
                C0.K_2 textStyle = ((k2_2) composer2.k(providableCompositionLocal)).h;
                h2_2.b(str, null, statusColor, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                // Q is called here whether or not the detail text below is drawn. The p(false)
                // after the if runs in both cases too, so the call sequence stays the same either
                // way.
                composer2.Q(2130084177);
                // The detail text is drawn only when B3.k_2.T0 returns false for it. The 4-unit
                // spacer comes with it, so an omitted detail leaves no gap under the verdict.
                String str2 = PackageCleanup.packerInfo(this.report);
                if (!B3.k_2.T0(str2)) {
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    // The detail uses color s and style k, both taken from composition locals,
                    // while the verdict above uses a Palette color and style h.
                    h2_2.b(str2, null, ((G.O_2) composer2.k(G.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer2.k(providableCompositionLocal)).k, composer2, 0, 0, 65530);
                }
                composer2.p(false);
                composer2.p(true);
                return f3.D.a;
            case 1:
                // One row per dex file: name and size
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer3 = (J.p_2) obj;
                    if (composer3.x()) {
                        composer3.L();
                        return f3.D.a;
                    }
                }
                // Rows follow the list order, and an empty dex list draws nothing at all in this
                // section.
                for (ApkAnalyzeDex apkAnalyzeDex : (List<ApkAnalyzeDex>) this.report.dex) {
                    V.l_2 modifierCompanion2 = V.l_2.a;
                    // All three list sections use this same modifier and row setup, so dex,
                    // library and asset rows line up alike.
                    V.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
                    s.U_2 rowPolicy2 = s.T_2.a(s.m_2.a, V.b_2.r, (J.p_2) obj, 0);
                    J.p_2 composer4 = (J.p_2) obj;
                    int i2 = composer4.P;
                    J.m0_2 localMap2 = composer4.m();
                    V.o_2 materializedModifier2 = V.a_2.d(composer4, paddedModifier2);
                    t0.j_2.h.getClass();
                    t0.n_2 composeNodeConstructor2 = t0.i_2.b;
                    // This U() is balanced by the p(true) at the end of the same iteration, one
                    // pair per dex entry.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(composeNodeConstructor2);
                    } else {
                        composer4.d0();
                    }
                    J.d_2.Q(composer4, rowPolicy2, t0.i_2.e);
                    J.d_2.Q(composer4, localMap2, t0.i_2.d);
                    t0.h_2 composeNodeUpdater2 = t0.i_2.f;
                    if (composer4.O || !t3.o_2.a(composer4.G(), i2)) {
                        A1.h_2.t(i2, composer4, i2, composeNodeUpdater2);
                    }
                    J.d_2.Q(composer4, materializedModifier2, t0.i_2.c);
                    s.V_2 weightScope = s.V_2.a;
                    String str3 = apkAnalyzeDex.name;
                    J.Y0_2 providableCompositionLocal2 = l2_2.a;
                    // The name gets the 1.0f weight from s.V_2.a; the size text after it gets
                    // none.
                    h2_2.b(str3, s.V_2.a(weightScope, modifierCompanion2, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer4.k(providableCompositionLocal2)).k, composer4, 0, 0, 65532);
                    String strFormatSize = FeatureActions.formatSize(apkAnalyzeDex.sizeBytes);
                    boolean oversized = apkAnalyzeDex.thresholdLarge;
                    // The suffix reads "suspected oversized" and is added only when thresholdLarge
                    // is set. If formatSize returned "9 MB", the text would become "9 MB  ·疑似超大",
                    // with two spaces before the dot.
                    String str4 = strFormatSize + (oversized ? "  ·疑似超大" : "");
                    long sizeColor;
                    // The two branches pass different keys to Q and read different colors: w for
                    // oversized, s otherwise. The single p(false) below follows whichever branch
                    // ran.
                    if (oversized) {
                        composer4.Q(-970706315);
                        sizeColor = ((G.O_2) composer4.k(G.Q_2.a)).w;
                    } else {
                        composer4.Q(-970705120);
                        sizeColor = ((G.O_2) composer4.k(G.Q_2.a)).s;
                    }
                    composer4.p(false);
                    h2_2.b(str4, null, sizeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer4.k(providableCompositionLocal2)).n, composer4, 0, 0, 65530);
                    // Closing the row inside the loop keeps each dex entry as its own row.
                    composer4.p(true);
                }
                return f3.D.a;
            case 2:
                // One row per native library: ABI, name and size
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer5 = (J.p_2) obj;
                    if (composer5.x()) {
                        composer5.L();
                        return f3.D.a;
                    }
                }
                // Same row pattern as the dex section, iterating libs in list order; an empty list
                // draws nothing.
                for (ApkAnalyzeLib apkAnalyzeLib : (List<ApkAnalyzeLib>) this.report.libs) {
                    V.l_2 modifierCompanion3 = V.l_2.a;
                    V.o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
                    s.U_2 rowPolicy3 = s.T_2.a(s.m_2.a, V.b_2.r, (J.p_2) obj, 0);
                    J.p_2 composer6 = (J.p_2) obj;
                    int i3 = composer6.P;
                    J.m0_2 localMap3 = composer6.m();
                    V.o_2 materializedModifier3 = V.a_2.d(composer6, paddedModifier3);
                    t0.j_2.h.getClass();
                    t0.n_2 composeNodeConstructor3 = t0.i_2.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(composeNodeConstructor3);
                    } else {
                        composer6.d0();
                    }
                    J.d_2.Q(composer6, rowPolicy3, t0.i_2.e);
                    J.d_2.Q(composer6, localMap3, t0.i_2.d);
                    t0.h_2 composeNodeUpdater3 = t0.i_2.f;
                    if (composer6.O || !t3.o_2.a(composer6.G(), i3)) {
                        A1.h_2.t(i3, composer6, i3, composeNodeUpdater3);
                    }
                    J.d_2.Q(composer6, materializedModifier3, t0.i_2.c);
                    s.V_2 weightScope2 = s.V_2.a;
                    // The label is "[" + the abi passed through B3.r_2.G0 twice ("lib/" first,
                    // then "/", each with an empty string) + "] " + the library name. For a
                    // library named libfoo.so this yields "[<abi text>] libfoo.so".
                    String str5 = "[" + B3.r_2.G0(B3.r_2.G0(apkAnalyzeLib.abi, "lib/", ""), "/", "") + "] " + apkAnalyzeLib.name;
                    J.Y0_2 providableCompositionLocal3 = l2_2.a;
                    h2_2.b(str5, s.V_2.a(weightScope2, modifierCompanion3, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer6.k(providableCompositionLocal3)).k, composer6, 0, 0, 65532);
                    // Library sizes have no oversized flag, so this text always uses color s.
                    h2_2.b(FeatureActions.formatSize(apkAnalyzeLib.sizeBytes), null, ((G.O_2) composer6.k(G.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer6.k(providableCompositionLocal3)).n, composer6, 0, 0, 65530);
                    // This ends the row opened by U() earlier in the same iteration.
                    composer6.p(true);
                }
                return f3.D.a;
            case 3:
                // One row per asset: name and size
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer7 = (J.p_2) obj;
                    if (composer7.x()) {
                        composer7.L();
                        return f3.D.a;
                    }
                }
                // Only the assetsSuspicious list is shown here, not every asset in the APK.
                for (ApkAnalyzeAsset apkAnalyzeAsset : (List<ApkAnalyzeAsset>) this.report.assetsSuspicious) {
                    V.l_2 modifierCompanion4 = V.l_2.a;
                    V.o_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
                    s.U_2 rowPolicy4 = s.T_2.a(s.m_2.a, V.b_2.r, (J.p_2) obj, 0);
                    J.p_2 composer8 = (J.p_2) obj;
                    int i4 = composer8.P;
                    J.m0_2 localMap4 = composer8.m();
                    V.o_2 materializedModifier4 = V.a_2.d(composer8, paddedModifier4);
                    t0.j_2.h.getClass();
                    t0.n_2 composeNodeConstructor4 = t0.i_2.b;
                    composer8.U();
                    if (composer8.O) {
                        composer8.l(composeNodeConstructor4);
                    } else {
                        composer8.d0();
                    }
                    J.d_2.Q(composer8, rowPolicy4, t0.i_2.e);
                    J.d_2.Q(composer8, localMap4, t0.i_2.d);
                    t0.h_2 composeNodeUpdater4 = t0.i_2.f;
                    if (composer8.O || !t3.o_2.a(composer8.G(), i4)) {
                        A1.h_2.t(i4, composer8, i4, composeNodeUpdater4);
                    }
                    J.d_2.Q(composer8, materializedModifier4, t0.i_2.c);
                    s.V_2 weightScope3 = s.V_2.a;
                    String str6 = apkAnalyzeAsset.name;
                    J.Y0_2 providableCompositionLocal4 = l2_2.a;
                    h2_2.b(str6, s.V_2.a(weightScope3, modifierCompanion4, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer8.k(providableCompositionLocal4)).k, composer8, 0, 0, 65532);
                    // Like library sizes, asset sizes are always drawn in color s with style n.
                    h2_2.b(FeatureActions.formatSize(apkAnalyzeAsset.sizeBytes), null, ((G.O_2) composer8.k(G.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer8.k(providableCompositionLocal4)).n, composer8, 0, 0, 65530);
                    composer8.p(true);
                }
                return f3.D.a;
            default:
                // This is the fallback for every section number other than 0 to 3.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer9 = (J.p_2) obj;
                    if (composer9.x()) {
                        composer9.L();
                        return f3.D.a;
                    }
                }
                String str7 = this.report.conclusion;
                // The conclusion is a single text call with no row or column opened, so this
                // branch makes no U() or p(true) calls.
                long textColor = ((G.O_2) ((J.p_2) obj).k(G.Q_2.a)).m_3;
                J.Y0_2 providableCompositionLocal5 = l2_2.a;
                h2_2.b(str7, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 12, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) ((J.p_2) obj).k(providableCompositionLocal5)).l, (J.p_2) obj, 48, 0, 65528);
                return f3.D.a;
        }
    }
}
