/*
 * Draws the APK, cloud unpack and guard history pages from remembered states. list is null while
 * loading, then holds an ErrorData or a DataState. A refresh counter keys each page's
 * LaunchedEffect, so raising it reloads the list. pending holds the record awaiting delete
 * confirmation, deleting marks a delete in progress, and message holds the text shown under the
 * header. records turns the list state into records or a placeholder line, and card, column, row
 * and open build the layout around them. The confirm buttons and cloud cards receive these states
 * and the page scope, so deletes and reloads run through them.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import app.auth2.UpdateViewModel;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;
import com.daltevia.client.data.model.ApkHistoryRecord;
import com.daltevia.client.data.model.CloudHistoryRecord;
import com.daltevia.client.data.model.GuardHistoryRecord;
import com.daltevia.client.data.model.GuardOutput;

import java.util.List;
import java.util.Map;

/**
 * The history pages: APK processing, cloud unpack and cloud guard. Each loads its list when shown
 * and after every delete or refresh, draws one card per record with its outputs, and asks before
 * deleting (the cloud card's delete icon deletes at once, as its ActionRunnable does).
 */
public final class HistoryPages {
    /**
     * Only static composables and helpers; never instantiated.
     */
    private HistoryPages() {
    }

    /**
     * A feature screen's history section: a button shows or hides the list, kind 0 the APK
     * processing history, any other the cloud unpack history.
     */
    public static void HistorySection(UpdateViewModel viewModel, int kind, J.p_2 composer, int changed) {
        // The value passed to Q includes kind, so the two kinds pass different values. It is
        // matched by the p(false) at the end.
        composer.Q(1419021736 + kind);
        // Starts false, so the list stays hidden until the first press.
        J.b0_2 shown = remembered(composer, Boolean.FALSE);
        boolean open = Boolean.TRUE.equals(shown.getValue());
        // Captures open as read in this composition, so a press sets the opposite of what was
        // drawn.
        s3.a_2 onToggle = () -> {
            shown.setValue(!open);
            return f3.D.a;
        };
        G.c1_2.i(onToggle, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                label(-1976270561, open ? "收起历史记录" : "查看历史记录", composer), composer, 805306416, 504);
        // The history composable is called only while open, so its load effect runs only while the
        // list is shown.
        if (open) {
            if (kind == 0) {
                ApkHistory(viewModel, composer, 0);
            } else {
                CloudHistory(viewModel, composer, 0);
            }
        }
        composer.p(false);
    }

    /** APK processing history: ApkHistoryItem cards; delete asks through HistoryRecordPage kind 0. */
    public static void ApkHistory(UpdateViewModel viewModel, J.p_2 composer, int changed) {
        composer.Q(-1093346012);
        J3.c_2 scope = J.EffectsKt.rememberCoroutineScope(composer);
        // list null draws "加载中…". refresh keys the load, pending holds the record whose dialog is
        // open, deleting blocks cancelling, and message holds the last delete result.
        J.b0_2 list = remembered(composer, null);
        J.b0_2 refresh = remembered(composer, 0);
        J.b0_2 pending = remembered(composer, null);
        J.b0_2 deleting = remembered(composer, Boolean.FALSE);
        J.b0_2 message = remembered(composer, null);
        // Keyed on the counter's value. A change from 0 to 1, from the header button or after a
        // delete, restarts apkLoad, which rewrites list.
        J.EffectsKt.LaunchedEffect(refresh.getValue(), HistoryTasks.apkLoad(list, viewModel), composer, 0);
        // The progress map is keyed by output name and read on every recomposition, so each card's
        // download line follows it.
        Map states = (Map) J.EffectsKt.collectAsState(viewModel.getDownloadProgress(), composer).getValue();
        // Spacing 8 between header and cards; matched by the p(true) after the loop.
        column(composer, androidx.compose.foundation.layout.c_2.a, 8);
        header("APK 处理历史", refresh, message, composer);
        List records = records(list.getValue(), composer);
        if (records != null) {
            for (Object item : records) {
                ApkHistoryRecord record = (ApkHistoryRecord) item;
                // The record id is narrowed to int for Q; the matching p(false) follows the card.
                composer.Q((int) record.id);
                // Deleting only records the target; the dialog below appears on the next
                // composition, and nothing is removed until it is confirmed.
                s3.a_2 onDelete = () -> {
                    pending.setValue(record);
                    return f3.D.a;
                };
                s3.c_2 onDownload = name -> {
                    // The output name is both the progress-map key and the last URL segment, e.g.
                    // "a.apk" gives baseUrl() + "api/apk/outputs/a.apk".
                    viewModel.startDownload((String) name, viewModel.getDownloader().baseUrl() + "api/apk/outputs/" + name);
                    return f3.D.a;
                };
                s3.c_2 onPause = name -> {
                    viewModel.resetDownload((String) name);
                    return f3.D.a;
                };
                // The flag is true only for status "ok". The page shares one progress map across
                // all cards and passes an empty map as the fifth argument.
                card(new ApkHistoryItem("ok".equals(record.status), record, onDelete, states, java.util.Collections.emptyMap(), onDownload, onPause), composer);
                composer.p(false);
            }
        }
        composer.p(true);
        // Read after the list is closed, so the dialog is drawn outside the column.
        ApkHistoryRecord target = (ApkHistoryRecord) pending.getValue();
        if (target != null) {
            // The confirm button is a HistoryRecordPage holding this page's deleting, pending,
            // message and refresh states, its scope and the target.
            confirmDialog(target.filename, new HistoryRecordPage(deleting, pending, message, refresh, scope, target, viewModel), pending, deleting, composer);
        }
        composer.p(false);
    }

    /** Cloud unpack history: HistoryRecordPage kind 1 cards. */
    public static void CloudHistory(UpdateViewModel viewModel, J.p_2 composer, int changed) {
        composer.Q(-1356823711);
        J3.c_2 scope = J.EffectsKt.rememberCoroutineScope(composer);
        J.b0_2 list = remembered(composer, null);
        J.b0_2 refresh = remembered(composer, 0);
        J.b0_2 message = remembered(composer, null);
        // Two snapshot maps, shared by every card and by the save effect, so a save started from
        // one place is visible in the others.
        T.v_2 pendingSaves = (T.v_2) J.StateKt.remember(composer, J.StateKt::mutableStateMapOf);
        T.v_2 saveMessages = (T.v_2) J.StateKt.remember(composer, J.StateKt::mutableStateMapOf);
        // Same refresh-keyed load as the APK page, through cloudLoad.
        J.EffectsKt.LaunchedEffect(refresh.getValue(), HistoryTasks.cloudLoad(list, viewModel), composer, 0);
        // The State itself is kept, not its value, because cards receive it and the completed scan
        // below reads it.
        J.b0_2 states = (J.b0_2) J.EffectsKt.collectAsState(viewModel.getDownloadProgress(), composer);
        column(composer, androidx.compose.foundation.layout.c_2.a, 8);
        header("云端分析历史", refresh, message, composer);
        List records = records(list.getValue(), composer);
        if (records != null) {
            // Handed to each card so a card can reload the list without owning the counter.
            s3.a_2 reload = () -> {
                refresh.setValue((Integer) refresh.getValue() + 1);
                return f3.D.a;
            };
            // Each completed output is saved once; the key changes only when another completes.
            java.util.ArrayList<String> completed = new java.util.ArrayList<>();
            for (Object item : records) {
                for (Object output : ((CloudHistoryRecord) item).outputs) {
                    String name = ((com.daltevia.client.data.model.ApkHistoryOutput) output).name;
                    // A missing entry means no download has been started for that output.
                    DownloadState state = (DownloadState) ((Map) states.getValue()).get(name);
                    if (state != null && state.status == DownloadStatus.Completed) {
                        completed.add(name);
                    }
                }
            }
            // The context comes from LocalContext, so saves use the hosting screen's context.
            J.EffectsKt.LaunchedEffect(completed, OutputSaves.saveCompleted((android.content.Context) composer.k(androidx.compose.ui.platform.ComposeView.LocalContext),
                    viewModel, completed, pendingSaves, saveMessages), composer, 0);
            for (Object item : records) {
                CloudHistoryRecord record = (CloudHistoryRecord) item;
                composer.Q((int) record.id);
                // Cloud cards get no page-level confirm dialog; reload, progress and save maps go
                // straight to the card.
                card(new HistoryRecordPage(record, scope, viewModel, reload, states, pendingSaves, saveMessages), composer);
                composer.p(false);
            }
        }
        composer.p(true);
        composer.p(false);
    }

    /** Cloud guard history: cards with target, self-check and outputs; delete asks through ConfirmAction. */
    public static void GuardHistory(UpdateViewModel viewModel, J.b0_2 refresh, J.p_2 composer, int changed) {
        // refresh comes from the caller, not from remember, so a change the caller makes also
        // reloads this list.
        composer.Q(-2002164737);
        J3.c_2 scope = J.EffectsKt.rememberCoroutineScope(composer);
        J.b0_2 list = remembered(composer, null);
        J.b0_2 pending = remembered(composer, null);
        J.b0_2 deleting = remembered(composer, Boolean.FALSE);
        J.b0_2 message = remembered(composer, null);
        // Any outside change to refresh restarts guardLoad, just as the header button does.
        J.EffectsKt.LaunchedEffect(refresh.getValue(), HistoryTasks.guardLoad(list, viewModel), composer, 0);
        Map states = (Map) J.EffectsKt.collectAsState(viewModel.getDownloadProgress(), composer).getValue();
        column(composer, androidx.compose.foundation.layout.c_2.a, 8);
        header("加固历史", refresh, message, composer);
        List records = records(list.getValue(), composer);
        if (records != null) {
            for (Object item : records) {
                GuardHistoryRecord record = (GuardHistoryRecord) item;
                composer.Q((int) record.id);
                // Each card's body draws guardCard for its own record and the shared progress map.
                card((s3.e_2) (c, flags) -> {
                    guardCard(record, pending, states, viewModel, (J.p_2) c);
                    return f3.D.a;
                }, composer);
                composer.p(false);
            }
        }
        composer.p(true);
        GuardHistoryRecord target = (GuardHistoryRecord) pending.getValue();
        if (target != null) {
            // The dialog's confirm is ApkDownloadContent mode 2: ConfirmAction in an error-coloured button.
            kotlin.jvm.functions.Function0<Object> onDeleted = () -> {
                refresh.setValue((Integer) refresh.getValue() + 1);
                return f3.D.a;
            };
            kotlin.jvm.functions.Function1<Object, Object> onResult = text -> {
                message.setValue(text);
                return f3.D.a;
            };
            // The page's pending and deleting states and view model are cast to the types
            // ApkDownloadContent takes.
            ApkDownloadContent confirmButton = new ApkDownloadContent((runtime.MutableValue) pending, (runtime.MutableValue) deleting, scope,
                    (viewmodel.ClientViewModel) viewModel, onDeleted, onResult);
            confirmDialog(target.filename, confirmButton, pending, deleting, composer);
        }
        composer.p(false);
    }

    /**
     * Layout: a padded column holds a top row (name and target caption in a weighted column,
     * status text, delete icon), an optional message caption, then one row per output with its
     * caption and download actions.
     */
    private static void guardCard(GuardHistoryRecord record, J.b0_2 pending, Map states, UpdateViewModel viewModel, J.p_2 composer) {
        G.O_2 colors = (G.O_2) composer.k(G.Q_2.a);
        column(composer, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 14, 10), 4);
        row(composer, androidx.compose.foundation.layout.c_2.a);
        column(composer, s.V_2.a(s.V_2.a, V.l_2.a, 1.0f), 0);
        text(record.filename, ((k2_2) composer.k(l2_2.a)).k, 0L, composer);
        // When T0 holds for the target, "auto" is shown in its place, followed by the formatted
        // creation time.
        PackageCleanup.caption((B3.k_2.T0(record.target) ? "auto" : record.target) + " · " + PackageCleanup.formatTime(record.createdAt), colors.s, composer);
        composer.p(true);
        boolean ok = "ok".equals(record.status);
        // "ok" picks between the two self-check texts, "fail" gives "失败", and any other status
        // gives "进行中". Only "ok" uses colors.a; the rest use colors.w.
        text(ok ? (record.selfCheckPassed ? "成功 · 自检通过" : "成功 · 自检未通过") : ("fail".equals(record.status) ? "失败" : "进行中"), null, ok ? colors.a : colors.w, composer);
        s3.a_2 onDelete = () -> {
            pending.setValue(record);
            return f3.D.a;
        };
        // Like the APK page, the icon only sets pending; the page's dialog does the delete.
        G.c1_2.f(onDelete, null, false, null, null, ComposableSingletons.deleteButtonAlt, composer, 196608, 30);
        composer.p(true);
        if (!B3.k_2.T0(record.message)) {
            PackageCleanup.caption(record.message, colors.s, composer);
        }
        for (Object item : record.outputs) {
            GuardOutput output = (GuardOutput) item;
            DownloadState state = (DownloadState) states.get(output.name);
            row(composer, androidx.compose.foundation.layout.c_2.a);
            column(composer, s.V_2.a(s.V_2.a, V.l_2.a, 1.0f), 0);
            text(output.name, ((k2_2) composer.k(l2_2.a)).l, 0L, composer);
            // An output counts as expired only when it is unavailable and has no local download
            // state. Example: available false with a Failed state is not expired, so its state and
            // actions still show.
            boolean expired = !output.available && state == null;
            // Without a state, a new DownloadState(null, 127) is described, so shown is never null
            // below.
            DownloadState shown = state == null ? new DownloadState(null, 127) : state;
            PackageCleanup.caption(expired ? "产物已过期" : PackageCleanup.describeDownload(shown, output.size),
                    expired || shown.status == DownloadStatus.Failed ? colors.w : colors.s, composer);
            composer.p(true);
            if (!expired) {
                // Actions are offered only for outputs that are not expired; the two
                // FetchOutputsTask instances differ only in their mode argument, 0 or 1.
                PackageCleanup.DownloadActions(shown, false, new FetchOutputsTask(viewModel, output.name, 0), new FetchOutputsTask(viewModel, output.name, 1), composer, 0);
            }
            composer.p(true);
        }
        composer.p(true);
    }

    /** The list's records, or null after drawing the loading, error or empty line. */
    private static List records(Object loaded, J.p_2 composer) {
        G.O_2 colors = (G.O_2) composer.k(G.Q_2.a);
        if (loaded == null) {
            PackageCleanup.caption("加载中…", colors.s, composer);
            return null;
        }
        if (loaded instanceof ErrorData) {
            PackageCleanup.caption(((ErrorData) loaded).message, colors.w, composer);
            return null;
        }
        List records = ((DataState) loaded).records;
        if (records.isEmpty()) {
            PackageCleanup.caption("暂无记录", colors.s, composer);
            return null;
        }
        return records;
    }

    /** Title row with the refresh button, and the last delete's message under it. */
    private static void header(String title, J.b0_2 refresh, J.b0_2 message, J.p_2 composer) {
        // The title takes the remaining width through its weight, leaving the refresh icon at the
        // row's end.
        row(composer, androidx.compose.foundation.layout.c_2.a);
        h2_2.b(title, s.V_2.a(s.V_2.a, V.l_2.a, 1.0f), 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) composer.k(l2_2.a)).i, composer, 196608, 0, 65498);
        // Clears the old delete message before raising the counter (e.g. 3 to 4), so a reload
        // never shows a stale result.
        s3.a_2 onRefresh = () -> {
            message.setValue(null);
            refresh.setValue((Integer) refresh.getValue() + 1);
            return f3.D.a;
        };
        G.c1_2.i(onRefresh, null, false, null, null, null, null, null, null, ComposableSingletons.refreshButton, composer, 805306368, 510);
        composer.p(true);
        // Drawn after the row is closed, so it sits under the title line.
        String text = (String) message.getValue();
        if (text != null) {
            PackageCleanup.caption(text, ((G.O_2) composer.k(G.Q_2.a)).s, composer);
        }
    }

    /** "删除历史记录" with the file's name; cancel closes it unless the delete is running. */
    private static void confirmDialog(String filename, Object confirmButton, J.b0_2 pending, J.b0_2 deleting, J.p_2 composer) {
        // Shared by cancel and outside dismissal. While deleting is true, both are ignored, so the
        // dialog cannot close mid-delete.
        s3.a_2 dismiss = () -> {
            if (!Boolean.TRUE.equals(deleting.getValue())) {
                pending.setValue(null);
            }
            return f3.D.a;
        };
        s3.e_2 cancelButton = (c, flags) -> {
            G.c1_2.i(dismiss, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton, (J.p_2) c, 805306368, 510);
            return f3.D.a;
        };
        s3.e_2 body = (c, flags) -> {
            // Names the file so the user sees which record, and its outputs, will go.
            text("确定删除「" + filename + "」的记录吗? 其产物也将一并删除。", null, 0L, (J.p_2) c);
            return f3.D.a;
        };
        G.Material.AlertDialog(dismiss, confirmButton, cancelButton, ComposableSingletons.deleteHistoryTitle, body, composer, 0);
    }

    private static void card(s3.e_2 body, J.p_2 composer) {
        // All cards share one shape with radius 12 and a colour derived from the theme at 0.45.
        G.N1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), c0.t_2.b(0.45F, G.c1_2.k(composer).r), 0L, 0.0F, 0.0F, null,
                R.f_2.b(-1629433176, body, composer), composer, 12582918, 120);
    }

    /** A button's text content. */
    static R.a_2 label(int key, String text, J.p_2 composer) {
        s3.f_2 body = (scope, c, flags) -> {
            text(text, null, 0L, (J.p_2) c);
            return f3.D.a;
        };
        return R.f_2.b(key, body, composer);
    }

    /** remember { mutableStateOf(initial) }. */
    public static J.b0_2 remembered(J.p_2 composer, Object initial) {
        // initial is used only when the value is first remembered; later calls with another
        // initial keep the stored state.
        return (J.b0_2) J.StateKt.remember(composer, () -> J.StateKt.mutableStateOf(initial));
    }

    /**
     * Callers pass 0L as color and null as style when they have no preference of their own.
     */
    public static void text(String text, C0.K_2 style, long color, J.p_2 composer) {
        h2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** Opens a column node (closed by composer.p(true)) with its children spaced by spacing. */
    public static void column(J.p_2 composer, V.o_2 modifier, float spacing) {
        // spacing sets the gap between children, e.g. 8 between the history cards and 4 inside a
        // guard card.
        s.w_2 policy = s.u_2.a(new s.j_2(spacing), V.b_2.t, composer, 6);
        open(composer, policy, modifier);
    }

    /** Opens a row node, children centred vertically (closed by composer.p(true)). */
    public static void row(J.p_2 composer, V.o_2 modifier) {
        s.U_2 policy = s.T_2.a(s.m_2.a, V.b_2.s, composer, 48);
        open(composer, policy, modifier);
    }

    /** Opens a layout node with the given measure policy and modifier (closed by composer.p(true)). */
    public static void open(J.p_2 composer, Object policy, V.o_2 modifier) {
        // The steps keep a fixed order: P, the locals and the materialized modifier are read
        // before U(). Then the policy, locals, hash and modifier are applied through J.d_2.Q and
        // A1.h_2.t, and the hash step runs only when O holds or G() differs from the value read.
        int hash = composer.P;
        J.m0_2 locals = composer.m();
        V.o_2 materialized = V.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(t0.i_2.b);
        } else {
            composer.d0();
        }
        J.d_2.Q(composer, policy, t0.i_2.e);
        J.d_2.Q(composer, locals, t0.i_2.d);
        if (composer.O || !t3.o_2.a(composer.G(), hash)) {
            A1.h_2.t(hash, composer, hash, t0.i_2.f);
        }
        J.d_2.Q(composer, materialized, t0.i_2.c);
    }
}
