/*
 * Composes one APK history entry as a padded column: a header row holding the file name and
 * formatted creation time in a weighted column, a success or failure label, and a button that runs
 * onClick. For failed records a message line follows, then one row per output. Each output row
 * takes its DownloadState from downloadStates by output name and shows the name and a
 * PackageCleanup description. It then offers two OutputCallback actions or a fixed label,
 * depending on availability. Running or paused downloads add a progress bar and a line with bytes
 * and a percentage.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import androidx.compose.foundation.layout.FillElement;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;
import com.daltevia.client.data.model.ApkHistoryOutput;
import com.daltevia.client.data.model.ApkHistoryRecord;

import app.ui.report.DownloadProgressSupplier;

import java.util.List;
import java.util.Map;

import theme.ThemeColors;

public final class ApkHistoryItem implements s3.e_2 {
    public final boolean success;
    public final ApkHistoryRecord record;
    public final s3.a_2 onClick;
    /**
     * Keyed by ApkHistoryOutput.name; an output with no entry is drawn from a new DownloadState
     * built from its name rather than left without a state.
     */
    public final Map downloadStates;
    /**
     * Keyed by output name; an output counts as selected only when its entry equals Boolean.TRUE,
     * so a missing key, null or FALSE all read as unselected.
     */
    public final Map selected;
    /**
     * Receives the output name when the first action of an available output fires, through an
     * OutputCallback of kind 0.
     */
    public final s3.c_2 onPrimary;
    /**
     * Receives the output name from the second action, through an OutputCallback of kind 1; it
     * gets the same name that onPrimary would.
     */
    public final s3.c_2 onSecondary;

    public ApkHistoryItem(boolean success, ApkHistoryRecord record, s3.a_2 onClick, Map downloadStates, Map selected, s3.c_2 onPrimary, s3.c_2 onSecondary) {
        this.success = success;
        this.record = record;
        this.onClick = onClick;
        this.downloadStates = downloadStates;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Called with the composer and an integer of change flags; returns f3.D.a both when drawing is
     * bypassed and when the entry is drawn.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        // The body is bypassed, with only composer.L() run, when the two low bits of the change
        // flags equal 2 and composer.x() returns true; any other combination draws the whole
        // entry.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 14, 12);
            s.f_2 verticalArrangement = s.m_2.c;
            V.e_2 horizontalAlignment = V.b_2.t;
            s.w_2 columnMeasurePolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = composer.P;
            J.m0_2 applier = composer.m();
            V.o_2 materialize = V.a_2.d(composer, padding);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            // Every layout node here is emitted in the same order: composer.U(), then composer.l
            // with the constructor when composer.O is set or composer.d0() otherwise, then the
            // measure policy and the applier value set through J.d_2.Q, the hash written when
            // needed, and the materialized modifier set last.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
            t0.h_2 setCompositionLocalMap = t0.i_2.d;
            J.d_2.Q(composer, applier, setCompositionLocalMap);
            t0.h_2 setResolvedCompositionLocals = t0.i_2.f;
            // The hash goes through A1.h_2.t only when composer.O is set or the value from
            // composer.G() does not equal the current hash, so an unchanged hash is not written
            // again.
            if (composer.O || !t3.o_2.a(composer.G(), hashCode)) {
                A1.h_2.t(hashCode, composer, hashCode, setResolvedCompositionLocals);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.Q(composer, materialize, setModifier);
            V.f_2 verticalAlignment = V.b_2.s;
            // Header row: the weighted text column, the status label and the button sit side by
            // side; each output row below repeats this row recipe.
            s.U_2 rowMeasurePolicy = s.T_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            J.m0_2 applier2 = composer.m();
            V.o_2 materialize2 = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
            J.d_2.Q(composer, applier2, setCompositionLocalMap);
            if (composer.O || !t3.o_2.a(composer.G(), rowHash)) {
                A1.h_2.t(rowHash, composer, rowHash, setResolvedCompositionLocals);
            }
            J.d_2.Q(composer, materialize2, setModifier);
            s.V_2 rowScopeInstance = s.V_2.a;
            // Weight 1.0 gives the file-name and time column the width the row has left after the
            // status label and the button.
            V.o_2 weight = s.V_2.a(rowScopeInstance, companion, 1.0F);
            s.w_2 columnMeasurePolicy2 = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            J.m0_2 applier3 = composer.m();
            V.o_2 materialize3 = V.a_2.d(composer, weight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, columnMeasurePolicy2, setMeasurePolicy);
            J.d_2.Q(composer, applier3, setCompositionLocalMap);
            if (composer.O || !t3.o_2.a(composer.G(), columnHash)) {
                A1.h_2.t(columnHash, composer, columnHash, setResolvedCompositionLocals);
            }
            J.d_2.Q(composer, materialize3, setModifier);
            ApkHistoryRecord historyRecord = this.record;
            String filename = historyRecord.filename;
            C0.K_2 textStyle = G.c1_2.l(composer).j;
            H0.k_2 bold = H0.k_2.m;
            h2_2.b(filename, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            // createdAt is turned into display text by PackageCleanup.formatTime and drawn in a
            // smaller style and a theme colour, unlike the bold file name.
            String formatTime = PackageCleanup.formatTime(historyRecord.createdAt);
            C0.K_2 textStyle2 = G.c1_2.l(composer).n;
            h2_2.b(formatTime, null, G.c1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
            boolean succeeded = this.success;
            // Both the label text and its colour follow the success flag; failure picks the same
            // theme colour that the message line below uses, so a failed entry's label and message
            // match.
            String str = succeeded ? "\u6210\u529f" : "\u5931\u8d25";
            long statusColor;
            if (succeeded) {
                composer.Q(-1544817572);
                statusColor = G.c1_2.k(composer).a;
            } else {
                composer.Q(-1544816326);
                statusColor = G.c1_2.k(composer).w;
            }
            composer.p(false);
            h2_2.b(str, null, statusColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.c1_2.l(composer).n, composer, 196608, 0, 65498);
            R.a_2 buttonContent = ComposableSingletons.versionLambda;
            G.c1_2.f(this.onClick, null, false, null, null, buttonContent, composer, 196608, 30);
            composer.p(true);
            composer.Q(-2019984649);
            // The message line is added only for failed records, and only when B3.k_2.T0 returns
            // false for the message; a spacer of height 4 comes first to separate it from the
            // header.
            if (!succeeded && !B3.k_2.T0(historyRecord.message)) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                long errorColor = G.c1_2.k(composer).w;
                C0.K_2 textStyle3 = G.c1_2.l(composer).l;
                h2_2.b(historyRecord.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(-2019974775);
            List outputs = historyRecord.outputs;
            // An empty outputs list adds nothing, not even the 8-unit spacer; otherwise each
            // output gets its own row, in list order.
            if (!outputs.isEmpty()) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                for (ApkHistoryOutput apkHistoryOutput : (List<ApkHistoryOutput>) outputs) {
                    Map map = this.downloadStates;
                    // The lookup is by name, so two outputs sharing a name share one DownloadState
                    // and show the same progress.
                    DownloadState state = (DownloadState) map.get(apkHistoryOutput.name);
                    String outputName = apkHistoryOutput.name;
                    if (state == null) {
                        // Fallback state built from the name and the constant 126, so everything
                        // below reads state.status and the byte counts without a null check.
                        state = new DownloadState(outputName, 126);
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float rowPadding = 4;
                    V.o_2 paddingXY = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, rowPadding, 1);
                    s.U_2 rowMeasurePolicy2 = s.T_2.a(s.m_2.a, verticalAlignment, composer, 48);
                    int outputRowHash = composer.P;
                    J.m0_2 applier4 = composer.m();
                    V.o_2 materialize4 = V.a_2.d(composer, paddingXY);
                    t0.j_2.h.getClass();
                    t0.n_2 constructor2 = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setMeasurePolicy2 = t0.i_2.e;
                    J.d_2.Q(composer, rowMeasurePolicy2, setMeasurePolicy2);
                    t0.h_2 setCompositionLocalMap2 = t0.i_2.d;
                    J.d_2.Q(composer, applier4, setCompositionLocalMap2);
                    t0.h_2 setResolvedCompositionLocals2 = t0.i_2.f;
                    if (composer.O || !t3.o_2.a(composer.G(), outputRowHash)) {
                        A1.h_2.t(outputRowHash, composer, outputRowHash, setResolvedCompositionLocals2);
                    }
                    t0.h_2 setModifier2 = t0.i_2.c;
                    J.d_2.Q(composer, materialize4, setModifier2);
                    V.o_2 weight2 = s.V_2.a(rowScopeInstance, companion, 1.0F);
                    s.w_2 columnMeasurePolicy3 = s.u_2.a(s.m_2.c, horizontalAlignment, composer, 0);
                    int outputColumnHash = composer.P;
                    J.m0_2 applier5 = composer.m();
                    V.o_2 materialize5 = V.a_2.d(composer, weight2);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, columnMeasurePolicy3, setMeasurePolicy2);
                    J.d_2.Q(composer, applier5, setCompositionLocalMap2);
                    if (composer.O || !t3.o_2.a(composer.G(), outputColumnHash)) {
                        A1.h_2.t(outputColumnHash, composer, outputColumnHash, setResolvedCompositionLocals2);
                    }
                    J.d_2.Q(composer, materialize5, setModifier2);
                    J.Y0_2 localTypography = l2_2.a;
                    C0.K_2 textStyle4 = ((k2_2) composer.k(localTypography)).l;
                    H0.k_2 medium = H0.k_2.l;
                    h2_2.b(apkHistoryOutput.name, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65502);
                    // The description combines the state with the output's size, and its colour
                    // comes from PackageCleanup.statusColor for the same state, so text and colour
                    // change together as the download moves on.
                    String describeOutput = PackageCleanup.describeOutput(state, apkHistoryOutput.size);
                    C0.K_2 textStyle5 = ((k2_2) composer.k(localTypography)).o;
                    h2_2.b(describeOutput, null, PackageCleanup.statusColor(state, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                    composer.p(true);
                    J.V_2 emptyMarker = J.l_2.a;
                    // Available outputs get OutputRow with a selection flag and two actions;
                    // unavailable ones get a fixed label in a theme colour instead, so no action
                    // can fire for them.
                    if (apkHistoryOutput.available) {
                        composer.Q(1226945656);
                        boolean areEqual = t3.o_2.a(this.selected.get(outputName), Boolean.TRUE);
                        composer.Q(2117795047);
                        s3.c_2 primaryCallback = this.onPrimary;
                        // A new OutputCallback is created and stored with composer.a0 only when
                        // composer.f returns true for the callback or the output, or when the
                        // stored slot holds emptyMarker. Otherwise the stored instance is reused,
                        // which keeps the action object the same across recompositions.
                        boolean changed = composer.f(primaryCallback) | composer.f(apkHistoryOutput);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new OutputCallback(primaryCallback, apkHistoryOutput, 0);
                            composer.a0(rememberedValue);
                        }
                        s3.a_2 actionCallback = (s3.a_2) rememberedValue;
                        composer.p(false);
                        composer.Q(2117797063);
                        s3.c_2 secondaryCallback = this.onSecondary;
                        boolean changed2 = composer.f(secondaryCallback) | composer.f(apkHistoryOutput);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new OutputCallback(secondaryCallback, apkHistoryOutput, 1);
                            composer.a0(rememberedValue2);
                        }
                        s3.a_2 actionCallback2 = (s3.a_2) rememberedValue2;
                        composer.p(false);
                        PackageCleanup.OutputRow(state, areEqual, actionCallback, actionCallback2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1227285354);
                        long textColor = ((G.O_2) composer.k(G.Q_2.a)).s;
                        C0.K_2 textStyle6 = ((k2_2) composer.k(localTypography)).o;
                        h2_2.b("\u5df2\u8fc7\u671f", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 6, 0, 65530);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.Q(-2019927997);
                    DownloadStatus downloading = DownloadStatus.Downloading;
                    DownloadStatus status = state.status;
                    // Progress is only shown while a download is running or paused
                    if (status == downloading || status == DownloadStatus.Paused) {
                        float progressHeight = 6;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, progressHeight));
                        composer.Q(-1544740348);
                        boolean changed3 = composer.f(state);
                        Object rememberedValue3 = composer.G();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            // The DownloadProgressSupplier is rebuilt only when composer.f returns
                            // true for the state or the slot is empty. It then serves as the
                            // progress source for the full-width bar of height 6.
                            rememberedValue3 = new DownloadProgressSupplier(state, 1);
                            composer.a0(rememberedValue3);
                        }
                        s3.a_2 actionCallback3 = (s3.a_2) rememberedValue3;
                        composer.p(false);
                        V.o_2 progressModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, progressHeight);
                        long primary = ThemeColors.primary;
                        J.Y0_2 localColors = G.Q_2.a;
                        G.a1_2.b(actionCallback3, progressModifier, primary, c0.t_2.b(0.8F, ((G.O_2) composer.k(localColors)).r), 0, 0.0F, null, composer, 48, 112);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, rowPadding));
                        String downloaded = PackageCleanup.formatBytes(state.downloadedBytes);
                        long totalBytes = state.totalBytes;
                        // Downloaded bytes come first, then the total, or "?" when totalBytes is 0
                        // or negative, then the percentage truncated by the int cast. For example,
                        // a getProgress() of 0.456 gives (int) 45.6 = 45, shown as "45%".
                        String str3 = downloaded + " / " + (totalBytes > 0L ? PackageCleanup.formatBytes(totalBytes) : "?") + "  " + (int) (state.getProgress() * 100) + "%";
                        C0.K_2 textStyle7 = ((k2_2) composer.k(localTypography)).o;
                        h2_2.b(str3, null, ((G.O_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return f3.D.a;
    }
}
