/*
 * Composes the tool panels' shared display pieces and runs the two jobs they trigger. The small
 * helpers (InfoRow, title, line, describe, formatSize) feed the larger sections. outputFileItem
 * and downloadListPanel turn each DownloadState into status text and buttons, and reportSection
 * walks a CloudReport from file facts to outputs. runFeature checks and sets the loading flag
 * before handing a copy of the form values to ToolJobs. importFile blocks its caller until
 * ReadUriToFileTask has copied the picked file, then returns the file or throws.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import android.content.Context;
import android.net.Uri;

import app.auth2.UpdateViewModel;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;
import com.daltevia.client.data.model.ApkOutputFile;
import com.daltevia.client.data.model.CloudDexReport;
import com.daltevia.client.data.model.CloudReport;
import com.daltevia.client.data.model.CloudScript;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The tool panels' shared pieces (an R8-merged file): key-value rows, sizes, the busy flags, the
 * outputs list and download panel of APK processing, and the cloud report.
 */
public final class FeatureActions {
    private FeatureActions() {
    }

    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, J.p_2 composer, int changed) {
        // A null value shows as a dash, so a field the server leaves out still gets its row rather
        // than an empty line.
        PackageCleanup.infoRow(label, value == null ? "-" : value, composer, changed);
    }

    /** A byte count for people (l0.FormatUtils.formatBytes). */
    public static String formatSize(long bytes) {
        return l0.FormatUtils.formatBytes(bytes);
    }

    public static boolean isUploading(J.b0_2 state) {
        // Precondition: the state must hold a non-null Boolean; the value is cast and unboxed, so
        // null throws NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setBoolean(J.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setProgress(J.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A download's state for people. */
    static String describe(DownloadState state) {
        // Picks the text by status. A status not listed here, such as the one before any download,
        // reads 未下载. A null state throws before the switch is reached.
        switch (state.status) {
            case Downloading:
                // With a known total, the text gives both sizes and a whole percent. The int cast
                // truncates, so a progress of 0.256 shows 25% and 0.999 shows 99%. Locale.ROOT
                // keeps the digits ASCII on every device. With totalBytes 0 or less, only the
                // downloaded size is shown.
                return state.totalBytes > 0
                        ? "下载中 " + formatSize(state.downloadedBytes) + " / " + formatSize(state.totalBytes) + String.format(Locale.ROOT, "  %d%%", (int) (state.getProgress() * 100))
                        : "下载中 " + formatSize(state.downloadedBytes);
            case Paused:
                return "已暂停 " + formatSize(state.downloadedBytes);
            case Completed:
                return state.savedNote != null ? "已完成 · " + state.savedNote : "已完成";
            case Failed:
                return state.error != null ? "下载失败: " + state.error : "下载失败";
            default:
                return "未下载";
        }
    }

    /**
     * One output of APK processing: its checkbox (selects it for the download list), name, size and
     * download state; a finished or failed download can be reset.
     */
    public static void outputFileItem(DownloadState state, ApkOutputFile file, String remotePath, boolean checked, s3.a_2 onToggle, s3.a_2 onReset, J.p_2 composer, int changed) {
        composer.Q(-1551227671);
        HistoryPages.row(composer, androidx.compose.foundation.layout.c_2.a);
        // The checkbox's new value is ignored and only onToggle runs, so flipping the checked flag
        // is the caller's job.
        G.Material.Checkbox(checked, value -> onToggle.c(), null, true, composer, 0);
        h2_2.b(file.name + "  " + formatSize(file.size), s.V_2.a(s.V_2.a, V.l_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).k, composer, 0, 0, 65532);
        // A failed download takes a different theme color from every other status; describe
        // supplies the words.
        PackageCleanup.caption(describe(state), state.status == DownloadStatus.Failed ? ((G.O_2) composer.k(G.Q_2.a)).w : ((G.O_2) composer.k(G.Q_2.a)).s, composer);
        composer.Q(-1551227672);
        // Only completed or failed downloads get the reset button; a running or paused one has
        // none here.
        if (state.status == DownloadStatus.Completed || state.status == DownloadStatus.Failed) {
            G.c1_2.i(onReset, null, true, null, null, null, null, null, null, (s3.f_2) (bs, bc, bch) -> {
                h2_2.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) bc, 0, 0, 131070);
                return f3.D.a;
            }, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The download list of the selected outputs: per file its state and its button (PackageCleanup's
     * statusButton: 下载, 暂停 …; none once completed); a tap hands the file name to onSelect. A tap
     * on a row's name hands it to onItem (which clears that download).
     */
    public static void downloadListPanel(UpdateViewModel viewModel, Map states, T.v_2 checked, boolean enabled, s3.c_2 onSelect, s3.c_2 onItem, J.p_2 composer, int changed) {
        composer.Q(-1551227673);
        G.N1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), 0L, 0L, 0.0f, 0.0f, null, (s3.e_2) (c, ch) -> {
            J.p_2 column = (J.p_2) c;
            HistoryPages.column(column, V.l_2.a, 0);
            h2_2.b("下载列表", androidx.compose.foundation.layout.a_2.h(V.l_2.a, 8), 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) column.k(l2_2.a)).i, column, 0, 0, 65498);
            // any records whether at least one file is checked; without one, the hint below
            // replaces the empty list.
            boolean any = false;
            for (Object entry : checked.entrySet()) {
                Map.Entry item = (Map.Entry) entry;
                // Only entries whose value is exactly Boolean.TRUE count; false or null leave the
                // file out of the list.
                if (!Boolean.TRUE.equals(item.getValue())) {
                    continue;
                }
                any = true;
                String name = (String) item.getKey();
                DownloadState state = (DownloadState) states.get(name);
                // A checked file with no download yet gets a new DownloadState for its name, so
                // describe and statusButton still have a status to read.
                DownloadState shown = state != null ? state : new DownloadState(name, 126);
                column.Q(name.hashCode());
                HistoryPages.row(column, androidx.compose.foundation.layout.c_2.a);
                h2_2.b(name, s.V_2.a(s.V_2.a, V.l_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) column.k(l2_2.a)).k, column, 0, 0, 65532);
                PackageCleanup.caption(describe(shown), shown.status == DownloadStatus.Failed ? ((G.O_2) column.k(G.Q_2.a)).w : ((G.O_2) column.k(G.Q_2.a)).s, column);
                // The same lambda fills both of statusButton's action slots, so whichever button
                // shows, the tap passes this row's name to onSelect.
                s3.a_2 select = () -> onSelect.b(name);
                PackageCleanup.statusButton(shown.status, enabled, select, select, column);
                column.p(true);
                column.p(false);
            }
            column.Q(-1551227674);
            if (!any) {
                HistoryPages.text("请先勾选要下载的产物", null, ((G.O_2) column.k(G.Q_2.a)).s, column);
            }
            column.p(false);
            column.p(true);
            return f3.D.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    /** The cloud report: the file, the packer verdict, the dex reports, scripts, conclusion, suggestions, the unpack hint and outputs. */
    public static void reportSection(CloudReport report, UpdateViewModel viewModel, J.p_2 composer, int changed) {
        composer.Q(-1551227675);
        G.N1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), 0L, 0L, 0.0f, 0.0f, null, (s3.e_2) (c, ch) -> {
            J.p_2 column = (J.p_2) c;
            HistoryPages.column(column, V.l_2.a, 0);
            title("云端分析报告", column);
            InfoRow("文件名", report.fileName, column, 0);
            InfoRow("类型", report.fileType, column, 0);
            InfoRow("大小", formatSize(report.sizeBytes), column, 0);
            InfoRow("SHA-256", report.sha256, column, 0);
            InfoRow("条目数", String.valueOf(report.entries), column, 0);
            column.Q(-1551227676);
            // The packer block appears only when the report has one. Vendors show only when the
            // list is non-empty, and the conclusion only when the B3.k_2.T0 check lets it through.
            if (report.packer != null) {
                InfoRow("加固判断", report.packer.likelyPacked ? "疑似被加固壳保护" : "未检测到加固", column, 0);
                if (report.packer.vendors != null && !report.packer.vendors.isEmpty()) {
                    InfoRow("厂商", String.valueOf(report.packer.vendors), column, 0);
                }
                if (!B3.k_2.T0(report.packer.conclusion)) {
                    line(report.packer.conclusion, column);
                }
            }
            column.p(false);
            column.Q(-1551227677);
            for (Object item : report.dexReports) {
                // One dex card (DexReportContent kind 0) each, with its details folded.
                CloudDexReport dex = (CloudDexReport) item;
                column.Q(dex.name.hashCode());
                // When G returns the J.l_2.a marker, a new flag set to false is made and handed to
                // a0. Otherwise the returned object is reused, so each dex card keeps its folded
                // or open state between compositions.
                Object expanded = column.G();
                if (expanded == J.l_2.a) {
                    expanded = J.StateKt.mutableStateOf(Boolean.FALSE);
                    column.a0(expanded);
                }
                G.N1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(10), 0L, 0L, 0.0f, 0.0f, null, new DexReportContent(dex.repair, dex, expanded, 0), column, 0, 0);
                column.p(false);
            }
            column.p(false);
            column.Q(-1551227678);
            for (Object item : report.scripts) {
                CloudScript script = (CloudScript) item;
                // Each script is one row. For example, name x.js, language js and state done give
                // x.js (js, done).
                InfoRow("脚本", script.name + " (" + script.language + ", " + script.state + ")", column, 0);
            }
            column.p(false);
            column.Q(-1551227679);
            if (!B3.k_2.T0(report.conclusion)) {
                title("结论", column);
                line(report.conclusion, column);
            }
            // Suggestions have no heading of their own; each is one bulleted line, in the report's
            // order.
            for (Object suggestion : report.suggestions) {
                line("• " + suggestion, column);
            }
            if (report.unpackHint != null && !(report.unpackHint.tools.isEmpty() && report.unpackHint.hints.isEmpty())) {
                // The level's title, the tools and the hints (the analysis report's kind 4); a hint with
                // neither (nothing to unpack) keeps its summary, as kind 4's title says "脱壳不完整".
                G.N1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(10), 0L, 0L, 0.0f, 0.0f, null, new app.analysis.ui.ReportContentLambda(4, report.unpackHint), column, 0, 0);
            } else if (report.unpackHint != null && !B3.k_2.T0(report.unpackHint.summary)) {
                // Reached when there is no hint or both of its lists are empty. A null hint draws
                // nothing here, and an empty hint shows only its summary under 还原提示.
                title("还原提示", column);
                line(report.unpackHint.summary, column);
            }
            for (Object item : report.outputFiles) {
                ApkOutputFile output = (ApkOutputFile) item;
                // Outputs are listed by name and size only; downloading them goes through the
                // download panel, not this report.
                InfoRow("产物", output.name + "  " + formatSize(output.size), column, 0);
            }
            column.p(false);
            column.p(true);
            return f3.D.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    /** The cloud panel's closing section: the cloud unpack history (shown or hidden by its button). */
    public static void actionsSection(UpdateViewModel viewModel, boolean hasReport, J.p_2 composer, int changed) {
        // Kind 1 selects the cloud unpack history; FeatureScreen's apk_process body passes 0 for
        // the APK processing history.
        HistoryPages.HistorySection(viewModel, 1, composer, 0);
    }

    static void title(String text, J.p_2 composer) {
        h2_2.b(text, androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0f, 6, 1), 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).i, composer, 0, 0, 65498);
    }

    static void line(String text, J.p_2 composer) {
        HistoryPages.text(text, ((k2_2) composer.k(l2_2.a)).k, ((G.O_2) composer.k(G.Q_2.a)).s, composer);
    }

    /**
     * The schema form's submit and the error box's 重试 (PasswordChangeAction kind 0): with the form's
     * values (values, by param key), invokes the feature, verifies the grant and fetches the content
     * (loadFeatures); the outcome goes to uiState. Ignored while one runs.
     */
    public static void runFeature(J.b0_2 title, J.b0_2 uiState, J.b0_2 loading, J3.c_2 scope, T.v_2 values,
            com.daltevia.client.data.model.FeatureMeta meta, app.auth2.UpdateViewModel vm, String name) {
        // The early return keeps a second tap from starting a parallel run. The flag is set here,
        // before the job is launched, so the check holds even before the coroutine starts.
        if (Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        // The values are copied into a new LinkedHashMap, so later edits to the form don't change
        // the run already under way; the copy keeps the map's iteration order.
        ToolJobs.runFeature(scope, vm, name, new java.util.LinkedHashMap<>(values), uiState, loading);
    }

    /** The picked file's display name, else the given one. */
    public static String resolveFileName(Context context, Uri uri, String fallback) {
        String name = ResolveDisplayNameKt.resolveDisplayName(context, uri);
        // A null display name falls back to the caller's name, so the result is null only if
        // fallback is.
        return name != null ? name : fallback;
    }

    /** Copies the picked file into the cache (ReadUriToFileTask); a failure is thrown with the task's message. */
    public static java.io.File importFile(Context context, Uri uri, String name) throws java.io.IOException, InterruptedException {
        // Both holders start empty and are read back after the task: file set means success, and
        // otherwise error carries the reason.
        J.MutableStateImpl<java.io.File> file = new J.MutableStateImpl<>(null);
        J.MutableStateImpl<String> error = new J.MutableStateImpl<>(null);
        // runBlocking makes the copy synchronous: the calling thread waits until the task's run
        // completes before the file is checked.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ReadUriToFileTask(context, uri, new J.MutableStateImpl<>(name), file, error).run(continuation));
        if (file.getValue() == null) {
            // A null file means the copy failed; the task's message, possibly null, becomes the
            // IOException's message.
            throw new java.io.IOException(error.getValue());
        }
        return file.getValue();
    }
}
