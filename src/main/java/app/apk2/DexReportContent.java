/*
 * Renders one of three layouts in j, chosen by kind. Kind 0 is a DEX report card with a title,
 * verdict, restore ratio, stats row, an optional repair or incomplete card, and expandable lists
 * of libraries and class samples. Kind 1 is a G.t_2.b call built from two strings and an s3.a_2,
 * and any other kind is a column of three G.Q0.a entries bound to String states. The three object
 * fields are cast inside j, so the constructor call must supply types that match the kind it
 * passes. Each node in every branch is emitted by the same repeated composer sequence (U, then l
 * or d0 depending on O, then J.d_2.Q for policy and locals, the conditional key-hash step, and
 * J.d_2.Q for the modifier), and a later p(true) follows its children.
 */
package app.apk2;

import G.h2_2;
import G.j2_2;
import G.k2_2;
import G.l2_2;

import androidx.compose.foundation.layout.FillElement;

import cards.PairContent;

import com.daltevia.client.data.model.CloudDexRepair;
import com.daltevia.client.data.model.CloudDexReport;
import com.daltevia.client.data.model.CloudLib;

import fields.FieldLabels;

import notices.ValueContent;

import state.StateSetter;

import theme.FixedColors;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One rendering body shared by three layouts, chosen by kind. The fields change type with kind.
 * For 0, resultState is the CloudDexReport, pendingState is the CloudDexRepair (may be null) and
 * extra is the Boolean state for expanding details. For 1, the two states are Strings and
 * extra is an s3.a_2. For other kinds, all three are String states.
 */
public final class DexReportContent implements s3.e_2 {
    public final int kind;
    public final Object extra;
    public final Object pendingState;
    public final Object resultState;

    /**
     * Always returns f3.D.a. In every branch, when the low two bits of the changed number equal 2
     * and the composer's x() returns true, only L() is called and nothing is drawn. For example, 6
     * & 3 is 2 and may skip, while 7 & 3 is 3 and always draws.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.l_2 modifier = V.l_2.a;
        f3.D unit = f3.D.a;
        // The fields are copied to locals here and cast only inside the chosen branch, so a value
        // of the wrong type for the kind throws ClassCastException when that branch first uses it.
        Object resultValue = resultState;
        Object pendingValue = this.pendingState;
        Object extraValue = extra;
        switch (kind) {
            case 0:
                {
                    J.p_2 composer7 = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                        composer7.L();
                    } else {
                        // Outer column
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, 10);
                        s.f_2 columnArrangement = s.m_2.c;
                        V.e_2 horizontalAlignment = V.b_2.t;
                        s.w_2 outerColumnPolicy = s.u_2.a(columnArrangement, horizontalAlignment, composer7, 0);
                        int outerKeyHash = composer7.P;
                        J.m0_2 outerLocals = composer7.m();
                        V.o_2 outerModifier = V.a_2.d(composer7, paddedModifier);
                        t0.j_2.h.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        composer7.U();
                        if (composer7.O) {
                            composer7.l(constructor);
                        } else {
                            composer7.d0();
                        }
                        // These four setter constants are reused unchanged by the header row,
                        // title column and stats row, which repeat this order: measure policy,
                        // locals, key hash, then modifier.
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        J.d_2.Q(composer7, outerColumnPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        J.d_2.Q(composer7, outerLocals, setLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash read from composer7.P is written through A1.h_2.t only when
                        // composer7.O is true or t3.o_2.a finds it differs from composer7.G(). An
                        // unchanged hash therefore skips that write on later runs.
                        if (composer7.O || !t3.o_2.a(composer7.G(), outerKeyHash)) {
                            A1.h_2.t(outerKeyHash, composer7, outerKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.Q(composer7, outerModifier, setModifier);
                        // Header row: title column and restore ratio
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.d_2 rowArrangement = s.m_2.a;
                        s.U_2 headerRowPolicy = s.T_2.a(rowArrangement, verticalAlignment, composer7, 48);
                        int headerKeyHash = composer7.P;
                        J.m0_2 headerLocals = composer7.m();
                        V.o_2 headerModifier = V.a_2.d(composer7, fillMaxWidth);
                        composer7.U();
                        if (composer7.O) {
                            composer7.l(constructor);
                        } else {
                            composer7.d0();
                        }
                        J.d_2.Q(composer7, headerRowPolicy, setMeasurePolicy);
                        J.d_2.Q(composer7, headerLocals, setLocals);
                        if (composer7.O || !t3.o_2.a(composer7.G(), headerKeyHash)) {
                            A1.h_2.t(headerKeyHash, composer7, headerKeyHash, setKeyHash);
                        }
                        J.d_2.Q(composer7, headerModifier, setModifier);
                        s.V_2 rowScope = s.V_2.a;
                        // The title column's modifier comes from s.V_2.a on the row scope with
                        // 1.0F, and the restore text drawn after this column shares the header row
                        // with it.
                        V.o_2 weightedModifier = s.V_2.a(rowScope, modifier, 1.0F);
                        s.w_2 titleColumnPolicy = s.u_2.a(columnArrangement, horizontalAlignment, composer7, 0);
                        int titleKeyHash = composer7.P;
                        J.m0_2 titleLocals = composer7.m();
                        V.o_2 titleModifier = V.a_2.d(composer7, weightedModifier);
                        composer7.U();
                        if (composer7.O) {
                            composer7.l(constructor);
                        } else {
                            composer7.d0();
                        }
                        J.d_2.Q(composer7, titleColumnPolicy, setMeasurePolicy);
                        J.d_2.Q(composer7, titleLocals, setLocals);
                        if (composer7.O || !t3.o_2.a(composer7.G(), titleKeyHash)) {
                            A1.h_2.t(titleKeyHash, composer7, titleKeyHash, setKeyHash);
                        }
                        J.d_2.Q(composer7, titleModifier, setModifier);
                        CloudDexReport report = (CloudDexReport) resultValue;
                        String title = report.name;
                        // The report name is kept as the title unless B3.k_2.T0 holds for it. In
                        // that case a version of "2.1" for which T0 fails gives "DEX v2.1";
                        // otherwise the title is just "DEX".
                        if (B3.k_2.T0(title)) {
                            String version = report.version;
                            if (!B3.k_2.T0(version)) {
                                title = "DEX v".concat(version);
                            } else {
                                title = "DEX";
                            }
                        }
                        C0.K_2 titleStyle = G.c1_2.l(composer7).k;
                        h2_2.b(title, null, 0L, 0L, null, H0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer7, 196608, 3120, 55262);
                        composer7.Q(538081745);
                        // The verdict text is drawn only when B3.k_2.T0 fails for it, but the
                        // ratio read here is also used for the restore text below whether or not a
                        // verdict appears.
                        boolean verdictBlank = B3.k_2.T0(report.verdict);
                        double restoreRatio = report.restoreRatio;
                        if (!verdictBlank) {
                            long verdictColor;
                            // A ratio above 0.7 gives FixedColors.positive, a ratio below 0.3
                            // gives field w of G.c1_2.k, and 0.3 through 0.7 inclusive give field
                            // s, so exactly 0.7 gives s. Each path pairs its own Q number with one
                            // p(false).
                            if (restoreRatio > 0.7) {
                                composer7.Q(538086503);
                                composer7.p(false);
                                verdictColor = FixedColors.positive;
                            } else {
                                if (restoreRatio < 0.3) {
                                    composer7.Q(538088829);
                                    verdictColor = G.c1_2.k(composer7).w;
                                } else {
                                    composer7.Q(538090024);
                                    verdictColor = G.c1_2.k(composer7).s;
                                }
                                composer7.p(false);
                            }
                            C0.K_2 verdictStyle = G.c1_2.l(composer7).o;
                            h2_2.b(report.verdict, null, verdictColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, verdictStyle, composer7, 0, 0, 65530);
                        }
                        // This p(false) pairs with Q(538081745) whether or not the verdict was
                        // drawn. The p(true) after it follows the title column, so the restore
                        // text below lands beside it in the header row.
                        composer7.p(false);
                        composer7.p(true);
                        // The ratio times 100 is truncated toward zero by the int cast: 0.736
                        // gives 73 and, through the escaped %%, the text ends in "73%". A ratio of
                        // 1.5 would print 150.
                        String restoreText = String.format("\u8fd8\u539f\u5ea6 %d%%",
                                Arrays.copyOf(new Object[]{Integer.valueOf((int) (restoreRatio * 100))}, 1));
                        long restoreColor = FixedColors.accent;
                        C0.K_2 restoreStyle = G.c1_2.l(composer7).m;
                        H0.k_2 boldWeight = H0.k_2.n;
                        h2_2.b(restoreText, null, restoreColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, restoreStyle, composer7, 196608, 0, 65498);
                        // This p(true) follows the header row. The spacer height gap of 4 is
                        // reused above the expanded details and the class samples, while the card
                        // spacers below use 6.
                        composer7.p(true);
                        float gap = 4;
                        s.e_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                        // Stats row: classes, methods, strings, size
                        V.f_2 statsAlignment = V.b_2.r;
                        s.U_2 statsRowPolicy = s.T_2.a(rowArrangement, statsAlignment, composer7, 0);
                        int statsKeyHash = composer7.P;
                        J.m0_2 statsLocals = composer7.m();
                        V.o_2 statsModifier = V.a_2.d(composer7, fillMaxWidth);
                        composer7.U();
                        if (composer7.O) {
                            composer7.l(constructor);
                        } else {
                            composer7.d0();
                        }
                        J.d_2.Q(composer7, statsRowPolicy, setMeasurePolicy);
                        J.d_2.Q(composer7, statsLocals, setLocals);
                        if (composer7.O || !t3.o_2.a(composer7.G(), statsKeyHash)) {
                            A1.h_2.t(statsKeyHash, composer7, statsKeyHash, setKeyHash);
                        }
                        J.d_2.Q(composer7, statsModifier, setModifier);
                        PackageCleanup.StatItem("\u7c7b", report.classes, composer7, 54);
                        PackageCleanup.StatItem("\u65b9\u6cd5", report.methods, composer7, 54);
                        PackageCleanup.StatItem("\u5b57\u7b26\u4e32", report.strings, composer7, 54);
                        String sizeText = PackageCleanup.formatSize(report.sizeBytes);
                        // When B3.k_2.T0 holds for the formatted size, sizeText is set to null
                        // only so the fallback shows String.valueOf(report.fileSize) instead; a
                        // fileSize of 2048 is shown as "2048".
                        if (B3.k_2.T0(sizeText)) {
                            sizeText = null;
                        }
                        PackageCleanup.StatItem("\u5927\u5c0f", sizeText == null ? String.valueOf(report.fileSize) : sizeText,
                                composer7, 54);
                        composer7.p(true);
                        composer7.Q(1055178877);
                        // The cast accepts null, which the class comment allows for kind 0, so the
                        // repaired field is read only after the null check below.
                        CloudDexRepair repair = (CloudDexRepair) pendingValue;
                        // The repair card appears only for a non-null repair marked repaired.
                        if (repair != null && repair.repaired) {
                            s.e_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                            // The card's color comes from c0.t_2.b with 0.4F and field c of
                            // G.c1_2.k, and its content is a PairContent holding the repair, kind
                            // 2 and the report.
                            G.N1_2.a(fillMaxWidth, x.e_2.a(8), c0.t_2.b(0.4F, G.c1_2.k(composer7).c), 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(-1379001269, new PairContent(repair, 2, report), composer7), composer7,
                                    12582918, 120);
                        }
                        composer7.p(false);
                        composer7.Q(1055281382);
                        // The incomplete card is shown only when no repaired copy exists. At most
                        // one of the two cards appears, and the repair card wins.
                        if (report.incomplete && (repair == null || !repair.repaired)) {
                            s.e_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                            // This card has the same shape as the repair card but uses 0.5F with
                            // field y, and its content comes from ValueContent with kind 3 and the
                            // report.
                            G.N1_2.a(fillMaxWidth, x.e_2.a(8), c0.t_2.b(0.5F, G.c1_2.k(composer7).y), 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(1820761666, new ValueContent(3, report), composer7), composer7, 12582918, 120);
                        }
                        composer7.p(false);
                        composer7.Q(1055308537);
                        // report.libs must be non-null because isEmpty is called on it
                        // unconditionally. classSamples is checked in the condition below only
                        // when libs is empty, since || stops at the first true operand, so with
                        // libraries present a null classSamples reaches the later null check.
                        List libraries = report.libs;
                        boolean noLibraries = libraries.isEmpty();
                        Collection classSamples = report.classSamples;
                        // The toggle and details are offered when either list has entries; for
                        // example, no libraries but three class samples still shows the toggle.
                        if (!noLibraries || !classSamples.isEmpty()) {
                            s.e_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                            // extra is read twice as a Boolean state: once to pick between the two
                            // literal toggle texts and once to decide whether the details follow.
                            J.X0_2 expanded = (J.b0_2) extraValue;
                            String toggleText = ((Boolean) expanded.getValue()).booleanValue()
                                    ? "\u70b9\u51fb\u6536\u8d77\u8be6\u60c5"
                                    : "\u70b9\u51fb\u67e5\u770b\u4e09\u65b9\u5e93\u4e0e\u7c7b\u6837\u672c";
                            C0.K_2 toggleStyle = G.c1_2.l(composer7).o;
                            h2_2.b(toggleText, null, G.c1_2.k(composer7).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, toggleStyle, composer7, 0, 0, 65530);
                            if ((Boolean) expanded.getValue()) {
                                s.e_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                                composer7.Q(1055321570);
                                // The Q(1055321570) and p(false) pair runs on every expanded pass,
                                // while the library heading and rows between them appear only for
                                // a non-empty list.
                                if (!libraries.isEmpty()) {
                                    h2_2.b("\u4e09\u65b9\u5e93", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, G.c1_2.l(composer7).n, composer7, 196614, 0, 65502);
                                    // Each CloudLib becomes its own row node built with the
                                    // row-policy sequence. Its name gets the s.V_2.a 1.0F
                                    // modifier, its count follows, and the p(true) after the count
                                    // ends the row.
                                    for (CloudLib lib : (List<CloudLib>) libraries) {
                                        V.o_2 libModifier = androidx.compose.foundation.layout.a_2.l(
                                                androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
                                        s.U_2 libRowPolicy = s.T_2.a(s.m_2.a, statsAlignment, composer7, 0);
                                        int libKeyHash = composer7.P;
                                        J.m0_2 libLocals = composer7.m();
                                        V.o_2 libNodeModifier = V.a_2.d(composer7, libModifier);
                                        t0.j_2.h.getClass();
                                        t0.n_2 libConstructor = t0.i_2.b;
                                        composer7.U();
                                        if (composer7.O) {
                                            composer7.l(libConstructor);
                                        } else {
                                            composer7.d0();
                                        }
                                        J.d_2.Q(composer7, libRowPolicy, t0.i_2.e);
                                        J.d_2.Q(composer7, libLocals, t0.i_2.d);
                                        t0.h_2 libSetKeyHash = t0.i_2.f;
                                        if (composer7.O || !t3.o_2.a(composer7.G(), libKeyHash)) {
                                            A1.h_2.t(libKeyHash, composer7, libKeyHash, libSetKeyHash);
                                        }
                                        J.d_2.Q(composer7, libNodeModifier, t0.i_2.c);
                                        String libName = lib.name;
                                        J.Y0_2 localTextStyles = l2_2.a;
                                        C0.K_2 libNameStyle = ((k2_2) composer7.k(localTextStyles)).l;
                                        h2_2.b(libName, s.V_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, libNameStyle, composer7, 0, 0, 65532);
                                        h2_2.b(String.valueOf(lib.count), null, ((G.O_2) composer7.k(G.Q_2.a)).s, 0L, null,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                ((k2_2) composer7.k(localTextStyles)).o, composer7, 0, 0, 65530);
                                        composer7.p(true);
                                    }
                                }
                                composer7.p(false);
                                // A null classSamples is replaced with g3.w_2.i before isEmpty is
                                // called, so only a non-empty collection reaches the samples
                                // heading and list.
                                if (!(classSamples == null ? g3.w_2.i : classSamples).isEmpty()) {
                                    s.e_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                                    C0.K_2 samplesTitleStyle = ((k2_2) composer7.k(l2_2.a)).n;
                                    h2_2.b("\u7c7b\u6837\u672c", null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, samplesTitleStyle, composer7, 196614, 0, 65502);
                                    // At most 20 class samples are shown
                                    Iterator iterator = g3.n_2.S(classSamples, 20).iterator();
                                    // Each element returned through g3.n_2.S is cast to String, so
                                    // the collection must hold Strings or the loop throws
                                    // ClassCastException.
                                    while (iterator.hasNext()) {
                                        h2_2.b((String) iterator.next(), null, ((G.O_2) composer7.k(G.Q_2.a)).s, 0L, null,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                ((k2_2) composer7.k(l2_2.a)).o, composer7, 0, 0, 65530);
                                    }
                                }
                            }
                        }
                        // These calls run on the collapsed, expanded and list-free paths alike:
                        // p(false) pairs with Q(1055308537), and p(true) follows the outer column.
                        composer7.p(false);
                        composer7.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Top bar layout: the title content is built from the two Strings, and the
                    // button content from the s3.a_2 in extra.
                    J.p_2 composer1 = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer1.x()) {
                        composer1.L();
                    } else {
                        // For kind 1, pendingValue and resultValue are cast to String and passed
                        // to PairContent with kind 5 in that order, so the four-argument
                        // constructor's first two arguments fill the title.
                        R.a_2 titleContent = R.f_2.b(-1725733162,
                                new PairContent((String) pendingValue, 5, (String) resultValue), composer1);
                        // The s3.a_2 from extra goes into ComposablePreview with kind 5. Both
                        // contents are built through R.f_2.b with fixed keys before G.t_2.b
                        // receives them.
                        R.a_2 buttonContent = R.f_2.b(-568200872, new ComposablePreview((s3.a_2) extraValue, 5), composer1);
                        float unusedDefault = j2_2.a;
                        J.Y0_2 localColors = G.Q_2.a;
                        // The two colors passed to j2_2.a are fields p and q of the value read
                        // through G.Q_2.a from composer1.
                        G.t_2.b(titleContent, null, buttonContent, null, 0.0F, null,
                                j2_2.a(((G.O_2) composer1.k(localColors)).p, ((G.O_2) composer1.k(localColors)).q, composer1),
                                composer1, 390);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        s.d_2 rowArrangement = s.m_2.a;
                        // This column's arrangement is s.j_2 built with 12, passed with flag 6,
                        // instead of the shared column arrangement that kind 0 uses.
                        s.w_2 columnPolicy = s.u_2.a(new s.j_2(12), V.b_2.t, composer, 6);
                        int keyHash = composer.P;
                        J.m0_2 locals = composer.m();
                        V.o_2 nodeModifier = V.a_2.d(composer, modifier);
                        t0.j_2.h.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, columnPolicy, t0.i_2.e);
                        J.d_2.Q(composer, locals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !t3.o_2.a(composer.G(), keyHash)) {
                            A1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.Q(composer, nodeModifier, t0.i_2.c);
                        // extra, pendingState and resultState back the first, second and third
                        // entries in that order, which matches the parameter order of the
                        // three-argument constructor.
                        J.b0_2 firstState = (J.b0_2) extraValue;
                        String firstValue = (String) firstState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-699128305);
                        // Each callback is built once: composer.G() is compared with J.l_2.a, and
                        // only on a match is a new StateSetter made and stored through a0, so
                        // later passes reuse the stored one. The three setters differ only in
                        // their state and in kind 18, 19 or 20.
                        Object firstCallback = composer.G();
                        J.V_2 emptyMarker = J.l_2.a;
                        if (firstCallback == emptyMarker) {
                            firstCallback = new StateSetter(firstState, 18);
                            composer.a0(firstCallback);
                        }
                        s3.c_2 onFirstChange = (s3.c_2) firstCallback;
                        composer.p(false);
                        // All three G.Q0.a calls pass identical flags and layout arguments,
                        // including fillMaxWidth and true; only the value, the callback and the
                        // FieldLabels entry differ.
                        G.Q0.a(firstValue, onFirstChange, fillMaxWidth, false, false, null, FieldLabels.firstLabel, null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573296, 12582912, 0, 8257464);
                        J.b0_2 secondState = (J.b0_2) pendingValue;
                        String secondValue = (String) secondState.getValue();
                        composer.Q(-699118961);
                        Object secondCallback = composer.G();
                        if (secondCallback == emptyMarker) {
                            secondCallback = new StateSetter(secondState, 19);
                            composer.a0(secondCallback);
                        }
                        s3.c_2 onSecondChange = (s3.c_2) secondCallback;
                        composer.p(false);
                        G.Q0.a(secondValue, onSecondChange, fillMaxWidth, false, false, null, FieldLabels.secondLabel, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573296, 12582912, 0, 8257464);
                        J.b0_2 thirdState = (J.b0_2) resultValue;
                        String thirdValue = (String) thirdState.getValue();
                        composer.Q(-699109168);
                        Object thirdCallback = composer.G();
                        if (thirdCallback == emptyMarker) {
                            thirdCallback = new StateSetter(thirdState, 20);
                            composer.a0(thirdCallback);
                        }
                        s3.c_2 onThirdChange = (s3.c_2) thirdCallback;
                        composer.p(false);
                        G.Q0.a(thirdValue, onThirdChange, fillMaxWidth, false, false, null, FieldLabels.thirdLabel, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573296, 12582912, 0, 8257464);
                        // This p(true) follows the column node set up at the top of this branch,
                        // after all three entries.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always kind 2. The argument order is extra, pendingState, resultState, unlike the
     * four-argument form, which starts with pendingState.
     */
    public DexReportContent(J.b0_2 extra, J.b0_2 pendingState, J.b0_2 resultState) {
        // The three-argument form fixes kind 2, so j takes its default branch and casts every
        // field to J.b0_2.
        this.kind = 2;
        this.extra = extra;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    /**
     * kind is stored without a check. Any value other than 0 or 1, negatives included, takes the
     * default branch of j, which needs all three objects to be J.b0_2 holding Strings.
     */
    public DexReportContent(Object pendingState, Object resultState, Object extra, int kind) {
        this.kind = kind;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.extra = extra;
    }
}
