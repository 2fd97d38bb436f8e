/*
 * Draws the update AlertDialog from two view-model values read through g3.o_2.f: the offered
 * AppVersionData and a map of download states keyed by file name. The "app.apk" entry drives the
 * button and the progress content. When that entry reaches Completed, a LaunchedEffect runs
 * SaveFileTask.
 */
package app.ui.report;

import android.content.Context;

import app.analysis.ui.SaveFileTask;
import app.apk.TaskRunner;
import app.apk2.UpdateCheckAction;
import app.auth2.UpdateViewModel;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;
import com.daltevia.client.data.model.AppVersionData;


import J.b0_2;
import J.p_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The update dialog for the version the view model offers (availableUpdateData): title, changelog and download
 * progress, the download button, and 跳过此版本 / 以后再说 unless the update is forced. The finished
 * file is saved into Downloads.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(UpdateViewModel vm, compose.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.Q(-1181427361);
        AppVersionData offered = (AppVersionData) g3.o_2.f(vm.getAvailableUpdateData(), c).getValue();
        // The dialog's own state: set from each new offer, cleared by 跳过此版本.
        b0_2 shown = (b0_2) J.StateKt.remember(offered, c, () -> J.StateKt.mutableStateOf(offered));
        AppVersionData version = (AppVersionData) shown.getValue();
        // A null here means no offer or a skipped one. Nothing is drawn, but the closing p(false)
        // still runs.
        if (version != null) {
            Map<?, ?> downloads = (Map<?, ?>) g3.o_2.f(vm.getDownloadProgress(), c).getValue();
            DownloadState state = (DownloadState) downloads.get("app.apk");
            // Before any download the map has no "app.apk" entry, so a new
            // DownloadState("app.apk", 0) lets the dialog render.
            if (state == null) {
                state = new DownloadState("app.apk", 0);
            }
            J3.c_2 scope = J.EffectsKt.rememberCoroutineScope(c);
            Context context = c.view.getContext();
            c.Q(-1181420028);
            // Keyed on state, the effect starts when a Completed state appears and again only if
            // that state object changes; other statuses launch nothing.
            if (state.status == DownloadStatus.Completed) {
                J.EffectsKt.LaunchedEffect(state, new SaveFileTask(vm, context), c, 0);
            }
            c.p(false);
            boolean forced = version.forced;
            ArrayList<String> changelog = new ArrayList<>();
            // Each line is trimmed and empty ones are dropped, so "修复\n\n  优化 " becomes [修复, 优化].
            // A "\r" left at a line's end by splitting on "\n" is removed by trim as well.
            for (String line : version.note.split("\n")) {
                if (!line.trim().isEmpty()) {
                    changelog.add(line.trim());
                }
            }
            Function0<?> download = new Action(new TaskRunner(scope, 7, vm));
            // A forced update gets no skip action, and ActionBarLambda receives null in its place.
            Function0<?> skip = forced ? null : new Action(new UpdateCheckAction(vm, version, shown));
            Function0<?> later = new sequences.LazyValueProvider(3, vm);
            // For a forced update the dismiss request runs a no-op and the dialog stays. Otherwise
            // it runs later, the same action ActionBarLambda receives.
            G.Material.AlertDialog(forced ? new Action(() -> kotlin.Unit.INSTANCE) : later,
                    R.f_2.b(-1181401100, new ReportContentLambda(state.status, 0, download), c),
                    R.f_2.b(-1181401099, new ActionBarLambda(forced, forced, skip, later), c),
                    R.f_2.b(-1181401098, new UpdateDialogContent(0, version, forced), c),
                    R.f_2.b(-1181401097, new DownloadStatusContent(forced, changelog, state.status, state), c),
                    c, 0);
        }
        c.p(false);
    }

    /** A click handler handing on to a Function0. */
    private static final class Action implements s3.a_2 {
        private final Function0<?> body;

        Action(Function0<?> body) {
            this.body = body;
        }

        @Override
        public Object c() {
            return body.invoke();
        }
    }
}
