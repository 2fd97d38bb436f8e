/*
 * Static helpers shared by the APK report and history screens, plus plain formatting and a package
 * lookup. The composable methods take the composer as a J.p_2 (or as a compose.Composer cast to
 * one) and draw through FeatureActions, HistoryPages and the G widgets. Each wraps its body
 * between a numbered Q call and a matching p(false). The string helpers (formatTime, formatBytes,
 * describeOutput, describeDownload) are pure functions of their arguments. statusColor and
 * statusButton choose a colour and an action from a DownloadStatus. scanPackages only reads and
 * writes the two b0_2 states it is given.
 */
package app.apk2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import G.O_2;
import G.Q_2;

import J.b0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import s.T_2;


import G.h2_2;
import G.k2_2;
import G.l2_2;

import app.auth2.UpdateViewModel;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;
import com.daltevia.client.data.model.ApkAnalyzePacker;
import com.daltevia.client.data.model.ApkAnalyzeReport;
import com.daltevia.client.data.model.ApkUnpackGuide;

import java.util.ArrayList;
import java.util.Map;

/**
 * The reports' shared pieces (an R8-merged file): the packer detection report as cards, stat items,
 * the dex info card, report rows and JSON blocks, the installed-package check; times, sizes and the
 * output download rows of the histories.
 */
public final class PackageCleanup {
    /**
     * No instances are made; every member is static.
     */
    private PackageCleanup() {
    }

    /**
     * Gives the same result as formatBytes below, since both delegate to FormatUtils.formatBytes.
     */
    public static String formatSize(long bytes) {
        return l0.FormatUtils.formatBytes(bytes);
    }

    /** The packers found, each with its evidence: "vendor (evidence, …)" lines; "" when none. */
    public static String packerInfo(ApkAnalyzeReport report) {
        StringBuilder text = new StringBuilder();
        // Every element is cast to ApkAnalyzePacker, and report.packer must not be null because
        // the for-each loop reads it directly.
        for (Object item : report.packer) {
            ApkAnalyzePacker packer = (ApkAnalyzePacker) item;
            // A newline goes only before the second and later packers. Example: A with evidence
            // [x, y] and B with none give "A (x, y)", a newline, then "B".
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(packer.vendor);
            // Null or empty evidence adds nothing, so that line is just the vendor.
            if (packer.evidence != null && !packer.evidence.isEmpty()) {
                text.append(" (").append(String.join(", ", (Iterable<String>) packer.evidence)).append(')');
            }
        }
        return text.toString();
    }

    /**
     * Draws the title through FeatureActions.title, then the body inside G.N1_2 with the same
     * arguments the guide cards use. The Q/p pair around it is keyed by title.hashCode(), so two
     * cards with the same title text get the same key.
     */
    private static void card(String title, Object body, J.p_2 composer) {
        composer.Q(title.hashCode());
        FeatureActions.title(title, composer);
        G.N1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), 0L, 0L, 0.0f, 0.0f, null, body, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The packer detection report: packer status, dex files, native libraries, suspicious assets
     * (ApkReportSection 0-3), the conclusion, the unpack guides and the suggestions.
     */
    public static void ReportSection(ApkAnalyzeReport report, UpdateViewModel viewModel, Map downloads, J.p_2 composer, int changed) {
        // The five cards are always drawn, even when a list is empty. Their titles carry the list
        // sizes: three dex entries give "DEX 文件 (3)", and no libraries give "原生库 (0)".
        composer.Q(-1040950861);
        card("加固检测", new ApkReportSection(report, 0), composer);
        card("DEX 文件 (" + report.dex.size() + ")", new ApkReportSection(report, 1), composer);
        card("原生库 (" + report.libs.size() + ")", new ApkReportSection(report, 2), composer);
        card("可疑资源 (" + report.assetsSuspicious.size() + ")", new ApkReportSection(report, 3), composer);
        card("结论", new ApkReportSection(report, 4), composer);
        // Each unpack guide gets its own untitled card, keyed by the guide's hashCode and filled
        // by UnpackGuideContent kind 1.
        for (Object guide : report.unpackGuides) {
            composer.Q(guide.hashCode());
            G.N1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), 0L, 0L, 0.0f, 0.0f, null, new UnpackGuideContent((ApkUnpackGuide) guide, 1), composer, 0, 0);
            composer.p(false);
        }
        composer.Q(-1040950862);
        // The whole suggestions block, title included, is skipped when the list is empty.
        if (!report.suggestions.isEmpty()) {
            FeatureActions.title("建议", composer);
            for (Object suggestion : report.suggestions) {
                FeatureActions.line("• " + suggestion, composer);
            }
        }
        // This p(false) matches Q(-1040950862) and the next one matches the opening
        // Q(-1040950861). Any new branch has to keep both pairs balanced.
        composer.p(false);
        composer.p(false);
    }

    /** A label over its value. */
    public static void StatItem(String label, Object value, J.p_2 composer, int changed) {
        // The label goes through caption in the theme colour s. The value is drawn via
        // String.valueOf, so a null value shows the text "null".
        caption(label, ((G.O_2) composer.k(G.Q_2.a)).s, composer);
        h2_2.b(String.valueOf(value), null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).i, composer, 0, 0, 65498);
    }

    /** A titled card of (label, value) pairs (f3.j_2) for the dex analysis report. */
    public static void DexInfoCard(String label, ArrayList items, J.p_2 composer, int changed) {
        composer.Q(-1040950863);
        FeatureActions.title(label, composer);
        // The title stays outside the card. Inside, the lambda draws the HistoryPages column, then
        // the rows, then p(true).
        G.N1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), 0L, 0L, 0.0f, 0.0f, null, (s3.e_2) (c, ch) -> {
            HistoryPages.column((J.p_2) c, V.l_2.a, 0);
            // The label is null because the title has already been drawn above the card, so it is
            // not repeated.
            DexInfoBlock(null, items, (J.p_2) c, 0);
            ((J.p_2) c).p(true);
            return f3.D.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    /** The (label, value) pairs (f3.j_2) as rows, under label when there is one. */
    public static void DexInfoBlock(String label, ArrayList items, J.p_2 composer, int changed) {
        composer.Q(-1040950864);
        if (label != null) {
            FeatureActions.title(label, composer);
        }
        for (Object item : items) {
            // Each item must be an f3.j_2. Its field i becomes the label and j the value, both
            // through String.valueOf, so a pair ("Version", 35) becomes the row Version 35.
            f3.j_2 pair = (f3.j_2) item;
            FeatureActions.InfoRow(String.valueOf(pair.i), String.valueOf(pair.j), composer, 0);
        }
        composer.p(false);
    }

    /** One "label  value" row of a report. */
    public static void infoRow(String label, String value, compose.Composer composer, int changed) {
        // The parameter is typed compose.Composer, but it must really be a p_2, or the cast fails.
        p_2 c = (p_2) composer;
        c.Q(-1436177542);
        rowStart(c);
        // The label uses body style l in the muted colour s. The value below uses the same style
        // in the default colour.
        HistoryPages.text(label, ((k2_2) c.k(l2_2.a)).l, ((O_2) c.k(Q_2.a)).s, c);
        h2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) c.k(l2_2.a)).l, c, 0, 0, 65534);
        // The p(true) follows the row begun by rowStart. The p(false) after it matches
        // Q(-1436177542).
        c.p(true);
        c.p(false);
    }

    /** One row of a before/after table: label, before, "→", after. */
    public static void statRow(String label, Object before, Object after, compose.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.Q(-1436167109);
        rowStart(c);
        // Example: before 120 and after 80 give the row "label 120 → 80". Both values go through
        // String.valueOf.
        h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) c.k(l2_2.a)).l, c, 0, 0, 65534);
        h2_2.b(String.valueOf(before), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) c.k(l2_2.a)).l, c, 0, 0, 65534);
        h2_2.b("→", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) c.k(l2_2.a)).l, c, 6, 0, 65534);
        // Only the after value gets the theme colour a, the same colour statusColor uses for
        // Completed.
        h2_2.b(String.valueOf(after), null, ((O_2) c.k(Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) c.k(l2_2.a)).l, c, 0, 0, 65530);
        c.p(true);
        c.p(false);
    }

    /** JSON text shown as it is, in the monospace body style. */
    public static void jsonBlock(String json, compose.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        // There is no Q/p bracket and no row here. The whole string is passed as it is, in colour
        // s, so long JSON is neither cut nor reformatted.
        h2_2.b(json, null, ((O_2) c.k(Q_2.a)).s, 0L, null, null, H0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) c.k(l2_2.a)).o, c, 0, 0, 65466);
    }

    /**
     * Looks the package named in installed up again: when it is installed now, installResult gets its
     * version text and installed is cleared; otherwise both stay as they are.
     */
    public static void scanPackages(PackageManager packageManager, b0_2 installed, b0_2 installResult) {
        Object name = installed.getValue();
        // Only a String value is looked up. Null or any other value returns without touching
        // either state.
        if (!(name instanceof String)) {
            return;
        }
        try {
            // Flags 0 asks for the basic PackageInfo. A package that is not installed throws
            // NameNotFoundException and goes to the catch below.
            PackageInfo info = packageManager.getPackageInfo((String) name, 0);
            // Example: package com.x with versionName 1.2 gives "已安装 com.x 1.2". A null
            // versionName prints as "null".
            installResult.setValue("已安装 " + name + " " + info.versionName);
            // Clearing installed after a success means later calls, such as refreshPackageState on
            // resume, find nothing to check. On NameNotFoundException both states are left
            // unchanged, so the next call tries again.
            installed.setValue(null);
        } catch (PackageManager.NameNotFoundException notInstalled) {
            // Not installed (yet).
        }
    }

    private static void rowStart(p_2 c) {
        // infoRow and statRow both start their rows here, so both rows are laid out with the same
        // arguments. Each caller then ends its row with p(true).
        HistoryPages.open(c, T_2.a(new s.j_2(8), V.b_2.r, c, 6), l_2.a);
    }

    /** The content padded by the screen's padding values. */
    public static void paddedContent(Object padding, Object content, Object composer, int changed) {
        // The padding goes onto V.l_2.a through layout.a_2.g before G.Material.container. The
        // composer must be a J.p_2.
        G.Material.container((J.p_2) composer, androidx.compose.foundation.layout.a_2.g(V.l_2.a, padding), null, content, true);
    }

    /**
     * The schema form: the title, one text field per param (its label, a * when required; the
     * value kept in values by the param's key) and the 提交 button (a spinner while loading).
     */
    public static void schemaInputForm(SchemaInput input, T.v_2 values, boolean loading, String title, Object modifier, kotlin.jvm.functions.Function0 submit, Object composerArg, int changed) {
        J.p_2 form = (J.p_2) composerArg;
        HistoryPages.column(form, (V.o_2) modifier, 0);
        form.Q(-1040950865);
        // The title is drawn only when B3.k_2.T0(title) is false. The Q/p pair around it runs
        // either way.
        if (!B3.k_2.T0(title)) {
            FeatureActions.title(title, form);
        }
        form.p(false);
        for (Object item : input.schema) {
            com.daltevia.client.data.model.ParamField field = (com.daltevia.client.data.model.ParamField) item;
            // Required fields get " *" after the label, so a required field labelled Name shows
            // "Name *".
            String label = field.required ? field.label + " *" : field.label;
            // A key with no value yet shows an empty field. Stored values must be Strings, or the
            // cast fails.
            Object value = values.get(field.key);
            // Each field's Q key is its key's hashCode, so two fields with the same key share one
            // key.
            form.Q(field.key.hashCode());
            // The change callback writes the new text into values under field.key. The form's
            // current input lives in that map, not in the field.
            G.Q0.a(value == null ? "" : (String) value, (s3.c_2) text -> {
                values.put(field.key, text);
                return f3.D.a;
            }, androidx.compose.foundation.layout.c_2.a, !loading, false, null, (s3.e_2) (lc, lch) -> {
                h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) lc, 0, 0, 131070);
                return f3.D.a;
            }, B3.k_2.T0(field.placeholder) ? null : (s3.e_2) (pc, pch) -> {
                h2_2.b(field.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) pc, 0, 0, 131070);
                return f3.D.a;
            }, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, form, 0, 0, 0, 8257328);
            form.p(false);
        }
        // The button text switches to 提交中… while loading, and loading is passed along with it.
        // submit is the click action.
        android.support.v4.media.session.b_2.d(loading ? "提交中…" : "提交", loading, true, null, submit, form, 0, 8);
        form.p(true);
    }

    /** The feature's content: one row per field of the content object. */
    public static void invokeSuccessContent(InvokeSuccess success, Object modifier, Object composerArg, int changed) {
        J.p_2 column = (J.p_2) composerArg;
        HistoryPages.column(column, (V.o_2) modifier, 0);
        // The title is 结果 when T0 holds for featureName; otherwise it is featureName itself.
        FeatureActions.title(B3.k_2.T0(success.content.featureName) ? "结果" : success.content.featureName, column);
        // A null content shows only the title. Otherwise each entry becomes one row, in the map's
        // iteration order.
        if (success.content.content != null) {
            for (java.util.Map.Entry<String, kotlinx.serialization.json.b_2> entry : (java.util.Set<java.util.Map.Entry<String, kotlinx.serialization.json.b_2>>) success.content.content.i.entrySet()) {
                kotlinx.serialization.json.JsonElement element = kotlinx.serialization.json.b_2.real(entry.getValue());
                // Primitives show their raw content, so the JSON string "abc" shows as abc without
                // quotes. Objects and arrays show their JSON text from toString.
                String text = element instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) element).getContent() : element.toString();
                FeatureActions.InfoRow(entry.getKey(), text, column, 0);
            }
        }
        column.p(true);
    }

    /** Copies the picked APK into the cache (FeatureActions.importFile). */
    public static java.io.File loadApk(android.content.Context context, android.net.Uri uri, String name) throws java.io.IOException, InterruptedException {
        // Any IOException or InterruptedException from importFile passes straight to the caller.
        return FeatureActions.importFile(context, uri, name);
    }

    /** The installed-package check again (on resume): see scanPackages. */
    public static void refreshPackageState(PackageManager packageManager, b0_2 installed, b0_2 installResult) {
        scanPackages(packageManager, installed, installResult);
    }

    /** The server's "2024-05-01T12:30:00…" time as "2024-05-01 12:30"; anything else as given. */
    public static String formatTime(String time) {
        // A null time gives an empty string.
        if (time == null) {
            return "";
        }
        // Every 'T' is replaced, not only the separator. Text longer than 16 characters is then
        // cut to 16, so YYYY-MM-DDThh:mm:ssZ becomes YYYY-MM-DD hh:mm. Shorter text keeps its full
        // length.
        String text = time.replace('T', ' ');
        return text.length() > 16 ? text.substring(0, 16) : text;
    }

    /**
     * Every size in these helpers goes through here or through formatSize.
     */
    public static String formatBytes(long bytes) {
        return l0.FormatUtils.formatBytes(bytes);
    }

    /** An APK history output's status line: its size, or how its download stands. */
    public static String describeOutput(DownloadState state, long size) {
        switch (state.status) {
            case Downloading:
                // The percentage is progress times 100, cut by the int cast. Progress 0.999 shows
                // 99%, so 100% appears only when progress reaches 1.
                return "下载中 " + (int) (state.getProgress() * 100) + "%";
            case Paused:
                return "已暂停 " + (int) (state.getProgress() * 100) + "%";
            case Completed:
                // A non-null savedNote replaces the size line. Otherwise the size shown is
                // downloadedBytes, not the size argument.
                return state.savedNote != null ? state.savedNote : "已下载 " + formatBytes(state.downloadedBytes);
            case Failed:
                return "下载失败: " + (state.error != null ? state.error : "未知错误");
            // Every other status shows the size argument.
            default:
                return formatBytes(size);
        }
    }

    /** The same status line for the cloud and guard outputs. */
    public static String describeDownload(DownloadState state, long size) {
        // The total prefers the downloader's totalBytes when it is above zero, else the listed
        // size. With totalBytes 0 and size 2048, the line shows formatBytes(2048).
        String total = state.totalBytes > 0 ? formatBytes(state.totalBytes) : formatBytes(size);
        switch (state.status) {
            case Downloading:
                return "下载中 " + formatBytes(state.downloadedBytes) + " / " + total;
            case Paused:
                return "已暂停 " + formatBytes(state.downloadedBytes) + " / " + total;
            case Completed:
                // Completed shows the total, not downloadedBytes.
                return "下载完成 " + total;
            case Failed:
                return "下载失败: " + (state.error != null ? state.error : "未知错误");
            default:
                return total;
        }
    }

    /** Failed in the error colour, Completed in the primary colour, otherwise the muted one. */
    public static long statusColor(DownloadState state, J.p_2 composer) {
        G.O_2 colors = (G.O_2) composer.k(G.Q_2.a);
        if (state.status == DownloadStatus.Failed) {
            return colors.w;
        }
        return state.status == DownloadStatus.Completed ? colors.a : colors.s;
    }

    /**
     * An APK history output's button: download (primary) when idle or failed, pause (secondary)
     * while downloading, continue (primary) when paused; none once completed. selected disables it.
     */
    public static void OutputRow(DownloadState state, boolean selected, s3.a_2 onPrimary, s3.a_2 onSecondary, J.p_2 composer, int changed) {
        composer.Q(-1786412327);
        // selected only disables the button (enabled is !selected); the status still decides which
        // button is shown.
        statusButton(state.status, !selected, onPrimary, onSecondary, composer);
        composer.p(false);
    }

    /**
     * The cloud and guard outputs' buttons: download, pause, continue or retry by status (start
     * begins the download, reset stops it); none once completed, or while its save is pending.
     */
    public static void DownloadActions(DownloadState state, boolean pendingSave, s3.a_2 start, s3.a_2 reset, J.p_2 composer, int changed) {
        composer.Q(-1214467350);
        // While a save is pending no button is drawn, but the Q/p bracket around it still runs.
        if (!pendingSave) {
            statusButton(state.status, true, start, reset, composer);
        }
        composer.p(false);
    }

    static void statusButton(DownloadStatus status, boolean enabled, s3.a_2 start, s3.a_2 stop, J.p_2 composer) {
        R.a_2 label;
        s3.a_2 onClick = start;
        // Only Downloading sends the stop action. Paused, Failed and the default all send start,
        // so continue and retry restart through the same callback. Completed returns before
        // G.c1_2.i, so no button is drawn.
        switch (status) {
            case Downloading:
                label = ComposableSingletons.pauseButton;
                onClick = stop;
                break;
            case Paused:
                label = ComposableSingletons.continueButton;
                break;
            case Failed:
                label = ComposableSingletons.retryButton;
                break;
            case Completed:
                return;
            default:
                label = ComposableSingletons.downloadButton;
                break;
        }
        G.c1_2.i(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
    }

    /** A small muted line, as the history rows draw their status. */
    static void caption(String text, long color, J.p_2 composer) {
        // StatItem passes the muted colour s. Text style o is always used.
        HistoryPages.text(text, ((k2_2) composer.k(l2_2.a)).o, color, composer);
    }
}
