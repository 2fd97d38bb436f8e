/*
 * Composes the cloud guard tool as one column in three parts that share a coroutine scope:
 * submitting a guard task, verifying a guarded file, and the guard history. Every task and form
 * value lives in a state remembered here. These states are passed, as holders, to GuardPlans,
 * ToolJobs, RegisterSubmitHandler and FormSubmitAction, and each recomposition reads whatever
 * those handlers last wrote. historyRefresh links the parts: the submit handler's callback
 * increments it, and GuardHistory receives it.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.auth.FormSubmitAction;
import app.auth.RegisterSubmitHandler;
import app.auth2.UpdateViewModel;
import app.ui.report.ReportContentLambda;
import app.ui.report.UpdateDialogContent;
import app.vm.MemberViewModel;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.model.GuardVerifyData;

import java.io.File;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The cloud guard feature's body (GuardMainPane): pick a file and start the guard task
 * (RegisterSubmitHandler kind 1, which polls it to the end), the result and its output download;
 * verify a guarded file with its expected sha256 and key (FormSubmitAction variant 1); the guard
 * history.
 */
public final class GuardMainPane {
    private GuardMainPane() {
    }

    public static void GuardMainPane(UpdateViewModel viewModel, J.p_2 composer, int changed) {
        composer.Q(1306412580);
        J3.c_2 scope = J.EffectsKt.rememberCoroutineScope(composer);
        Context context = (Context) composer.k(ComposeView.LocalContext);
        // The guard task's states, in RegisterSubmitHandler kind 1's order of use.
        J.b0_2 file = HistoryPages.remembered(composer, null);
        J.b0_2 running = HistoryPages.remembered(composer, Boolean.FALSE);
        J.b0_2 started = HistoryPages.remembered(composer, Boolean.FALSE);
        J.b0_2 error = HistoryPages.remembered(composer, null);
        J.b0_2 report = HistoryPages.remembered(composer, null);
        J.b0_2 result = HistoryPages.remembered(composer, null);
        J.b0_2 recordId = HistoryPages.remembered(composer, null);
        // status starts as the empty string rather than null, because it is later cast to String
        // and tested with B3.k_2.T0.
        J.b0_2 status = HistoryPages.remembered(composer, "");
        J.b0_2 name = HistoryPages.remembered(composer, null);
        J.b0_2 historyRefresh = HistoryPages.remembered(composer, 0);
        J.b0_2 schemes = HistoryPages.remembered(composer, null);
        J.b0_2 plan = HistoryPages.remembered(composer, null);
        // The verify form's states.
        J.b0_2 verifyFile = HistoryPages.remembered(composer, null);
        J.b0_2 verifyName = HistoryPages.remembered(composer, null);
        J.b0_2 verifyBusy = HistoryPages.remembered(composer, Boolean.FALSE);
        J.b0_2 verifyResult = HistoryPages.remembered(composer, null);
        J.b0_2 verifyError = HistoryPages.remembered(composer, null);
        // Both fields start as empty strings because field casts the value to String and gives it
        // straight to the text field.
        J.b0_2 expectedSha256 = HistoryPages.remembered(composer, "");
        J.b0_2 key = HistoryPages.remembered(composer, "");
        d.f_2 pickGuard = FeatureScreen.picker(composer, uri -> ToolJobs.pickFile(scope, context, uri, name, file, error));
        d.f_2 pickVerify = FeatureScreen.picker(composer, uri -> ToolJobs.pickFile(scope, context, uri, verifyName, verifyFile, verifyError));
        G.O_2 colors = (G.O_2) composer.k(G.Q_2.a);
        k2_2 typography = (k2_2) composer.k(l2_2.a);
        V.o_2 page = androidx.compose.foundation.layout.a_2.h(g3.b_2.B(androidx.compose.foundation.layout.c_2.b, g3.b_2.t(composer)), 16);
        HistoryPages.column(composer, page, 12);

        // ---- submit
        h2_2.b("提交加固任务", null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 196608, 0, 65498);
        // Keyed by viewModel, so the schemes are loaded once per view model rather than on every
        // recomposition.
        J.EffectsKt.LaunchedEffect(viewModel, GuardPlans.schemes(schemes, viewModel), composer, 0);
        if (schemes.getValue() != null) {
            PackageCleanup.caption("可选方案: " + schemes.getValue(), colors.s, composer);
        }
        // While a task runs, busy disables every button of the submit part, including the file
        // picker.
        boolean busy = Boolean.TRUE.equals(running.getValue());
        String picked = (String) name.getValue();
        // The label names the pick only when both the file and its name are set; otherwise the
        // prompt stays.
        String pickLabel = file.getValue() != null && picked != null ? "已选择: " + picked : "选择待加固文件 (APK / DEX / SO / 任意文件)";
        G.c1_2.i(launch(pickGuard), androidx.compose.foundation.layout.c_2.a, !busy, null, null, null, null, null, null,
                HistoryPages.label(-1450230151, pickLabel, composer), composer, 805306416, 504);
        // The so and vmp plans of the picked file, as a preview before the task.
        HistoryPages.row(composer, androidx.compose.foundation.layout.c_2.a);
        // Each button's lambda captures its own mode, so the SO button previews the so plan and
        // the VMP button the vmp plan.
        for (String mode : new String[] {"so", "vmp"}) {
            s3.a_2 onPlan = () -> {
                // The file and name are read when the button is tapped, not when it is composed,
                // so the latest pick is used.
                GuardPlans.plan(scope, viewModel, (File) file.getValue(), (String) name.getValue(), mode, plan);
                return f3.D.a;
            };
            G.c1_2.i(onPlan, null, !busy && file.getValue() != null, null, null, null, null, null, null,
                    HistoryPages.label(mode.hashCode(), mode.toUpperCase() + " 方案", composer), composer, 805306368, 506);
        }
        composer.p(true);
        if (plan.getValue() != null) {
            PackageCleanup.caption((String) plan.getValue(), colors.s, composer);
        }
        s3.a_2 onStart = new RegisterSubmitHandler(scope, file, running, started, error, report, result, recordId, status, running,
                (MemberViewModel) viewModel, () -> {
                    // Each finished task raises the counter by one, for example from 2 to 3.
                    // GuardHistory is given the counter and so sees the change.
                    historyRefresh.setValue((Integer) historyRefresh.getValue() + 1);
                    return f3.D.a;
                }, name);
        G.c1_2.g(onStart, androidx.compose.foundation.layout.c_2.a, !busy && file.getValue() != null, null, null, null, null, null, null,
                HistoryPages.label(-1203164245, busy ? "正在加固…" : "开始加固", composer), composer, 805306416, 504);
        String statusText = (String) status.getValue();
        JsonElement reportValue = (JsonElement) report.getValue();
        // The status line shows only until a report arrives; after that, the report's own view
        // replaces it.
        if (reportValue == null && !B3.k_2.T0(statusText)) {
            PackageCleanup.caption(statusText, colors.s, composer);
        }
        String errorText = (String) error.getValue();
        if (errorText != null) {
            PackageCleanup.caption(errorText, colors.w, composer);
        }
        if (reportValue != null) {
            // A report without a true self_check_passed counts as not passed; selfCheckPassed
            // decides this.
            new UpdateDialogContent(1, status, selfCheckPassed(reportValue)).j(composer, 0);
            Object output = result.getValue();
            // The download row appears only when result holds a String output name; any other
            // value shows no row.
            if (output instanceof String) {
                outputRow((String) output, reportSize(reportValue), viewModel, composer);
            }
        }

        // ---- verify
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(V.l_2.a, 8));
        h2_2.b("加固产物核验", null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 196608, 0, 65498);
        boolean verifying = Boolean.TRUE.equals(verifyBusy.getValue());
        J.b0_2 verifyPicked = J.StateKt.mutableStateOf(verifyFile.getValue() != null);
        G.c1_2.i(launch(pickVerify), androidx.compose.foundation.layout.c_2.a, !verifying, null, null, null, null, null, null,
                R.f_2.b(-80462143, new FileSelectionContent(verifyPicked, verifyName), composer), composer, 805306416, 504);
        field(expectedSha256, ComposableSingletons.sha256Hint, composer);
        field(key, ComposableSingletons.gcmKeyHint, composer);
        s3.a_2 onVerify = new FormSubmitAction(scope, verifyFile, verifyBusy, verifyResult, verifyError, viewModel, verifyName, expectedSha256, key);
        G.c1_2.g(onVerify, androidx.compose.foundation.layout.c_2.a, !verifying && verifyFile.getValue() != null, null, null, null, null, null, null,
                HistoryPages.label(1688110367, verifying ? "正在核验…" : "开始核验", composer), composer, 805306416, 504);
        String verifyErrorText = (String) verifyError.getValue();
        if (verifyErrorText != null) {
            PackageCleanup.caption(verifyErrorText, colors.w, composer);
        }
        GuardVerifyData verified = (GuardVerifyData) verifyResult.getValue();
        // The verify result appears only once verifyResult holds a GuardVerifyData; its integrity
        // part is passed separately to the report view.
        if (verified != null) {
            new ReportContentLambda(verified, 6, verified.integrity).invoke(composer, 0);
        }

        // ---- history
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(V.l_2.a, 8));
        // historyRefresh is passed as the state itself, not its number, so GuardHistory sees each
        // increment made by the submit callback.
        HistoryPages.GuardHistory(viewModel, historyRefresh, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** The finished task's output: its name, download status and download buttons. */
    private static void outputRow(String output, long size, UpdateViewModel viewModel, J.p_2 composer) {
        G.O_2 colors = (G.O_2) composer.k(G.Q_2.a);
        Map states = (Map) J.EffectsKt.collectAsState(viewModel.getDownloadProgress(), composer).getValue();
        DownloadState state = (DownloadState) states.get(output);
        // With no download yet, a new DownloadState is shown, so the status text and buttons still
        // have a status to read.
        DownloadState shown = state == null ? new DownloadState(null, 127) : state;
        HistoryPages.row(composer, androidx.compose.foundation.layout.c_2.a);
        HistoryPages.column(composer, s.V_2.a(s.V_2.a, V.l_2.a, 1.0f), 0);
        HistoryPages.text("加固产物: " + output, ((k2_2) composer.k(l2_2.a)).l, 0L, composer);
        // The report's size goes along with the state; it is 0 when the report has none.
        PackageCleanup.caption(PackageCleanup.describeDownload(shown, size), PackageCleanup.statusColor(shown, composer), composer);
        composer.p(true);
        // The two FetchOutputsTask actions differ only in kind, 0 and 1, and both act on this
        // output name.
        PackageCleanup.DownloadActions(shown, false, new FetchOutputsTask(viewModel, output, 0), new FetchOutputsTask(viewModel, output, 1), composer, 0);
        composer.p(true);
    }

    /** The report's output "size"; 0 when the report has none. */
    private static long reportSize(JsonElement report) {
        // Returns 0 unless the report is an object whose size is a whole number. For example,
        // {"size": 2048} gives 2048, while {"size": "12kb"} gives 0.
        JsonElement value = report instanceof JsonObject ? ((JsonObject) report).get("size") : null;
        Long size = value instanceof JsonPrimitive ? JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(value)) : null;
        return size != null ? size : 0L;
    }

    /** The report's "self_check_passed"; false when the report has none. */
    private static boolean selfCheckPassed(JsonElement report) {
        if (!(report instanceof JsonObject)) {
            return false;
        }
        JsonElement value = ((JsonObject) report).get("self_check_passed");
        // getContent returns the text without quotes, so both the boolean true and the string
        // "true" pass. Values like 1 or "TRUE" count as not passed.
        return value instanceof JsonPrimitive && "true".equals(JsonElementKt.getJsonPrimitive(value).getContent());
    }

    private static s3.a_2 launch(d.f_2 launcher) {
        return () -> {
            launcher.y0(new String[] {"*/*"});
            return f3.D.a;
        };
    }

    private static void field(J.b0_2 state, R.a_2 label, J.p_2 composer) {
        // Each keystroke replaces the whole value in the state; the field shows whatever the state
        // holds at the next composition.
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            state.setValue(value);
            return f3.D.a;
        };
        G.Q0.a((String) state.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, label, null, null,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
    }
}
