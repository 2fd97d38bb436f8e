/*
 * Composes one feature's screen from its key. It collects the feature list, the user and the
 * download progress, finds the key's FeatureMeta, and derives the title and whether the user's
 * member level reaches the feature's minLevel. A switch on the key remembers that tool's states,
 * registers its document picker and builds the body, which Scaffold draws under a top bar with the
 * title and a back button. Each picker hands the chosen Uri to ToolJobs together with the same
 * remembered states the panel reads, so a job's writes show up in the panel.
 */
package app.apk2;

import G.h2_2;

import android.content.Context;
import android.net.Uri;

import app.feature.FeatureCards;

import com.daltevia.client.data.model.FeatureMeta;
import com.daltevia.client.data.model.User;

import java.util.Collections;
import java.util.List;

/**
 * The feature screen (route 3): a Scaffold with a top bar (back, the feature's name) and, by the
 * feature key, the tool's panel with its states, its document picker and its actions. The feature's
 * minLevel against the user's member level decides the panel's lock.
 */
public final class FeatureScreen {
    private FeatureScreen() {
    }

    public static void FeatureScreen(e3.p_2 viewModel, String key, String name, s3.a_2 onBack, J.p_2 composer, int changed) {
        List features = (List) J.EffectsKt.collectAsState(viewModel.getFeaturesData(), composer).getValue();
        User user = (User) J.EffectsKt.collectAsState(viewModel.getUserData(), composer).getValue();
        J.X0_2 downloads = J.EffectsKt.collectAsState(viewModel.getDownloadProgress(), composer);
        FeatureMeta meta = null;
        // The loop keeps scanning after a match, so if the list holds a key twice, the later entry
        // is used.
        for (Object feature : features) {
            if (((FeatureMeta) feature).featureKey.equals(key)) {
                meta = (FeatureMeta) feature;
            }
        }
        // Title order: the route's name unless B3.k_2.T0 rejects it, then the meta's featureName
        // under the same check, then FeatureCards.featureTitle(key).
        String title = !B3.k_2.T0(name) ? name : meta != null && !B3.k_2.T0(meta.featureName) ? meta.featureName : FeatureCards.featureTitle(key);
        // A feature the list doesn't hold (yet) opens with no level and no description.
        if (meta == null) {
            meta = new FeatureMeta(3, key, title, null, 0, false, null);
        }
        int level = meta.minLevel;
        // With no user loaded yet, the level counts as 0, so a feature whose minLevel is above 0
        // stays locked until the user data arrives.
        boolean unlocked = (user != null ? user.memberLevel : 0) >= level;
        J3.c_2 scope = J.EffectsKt.rememberCoroutineScope(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.ComposeView.LocalContext);
        Object body;
        composer.Q(key.hashCode());
        switch (key) {
            case "apk_info": {
                J.b0_2 fileName = HistoryPages.remembered(composer, null);
                J.b0_2 parsing = HistoryPages.remembered(composer, Boolean.FALSE);
                J.b0_2 error = HistoryPages.remembered(composer, null);
                J.b0_2 warning = HistoryPages.remembered(composer, null);
                J.b0_2 result = HistoryPages.remembered(composer, null);
                // apk_info hands the Uri to ToolJobs.parseApk with only local states and no
                // viewModel; the result, warnings and errors land in the states ApkInfoPanel
                // reads.
                d.f_2 launcher = picker(composer, uri -> ToolJobs.parseApk(scope, context, uri, fileName, parsing, error, warning, result));
                body = new ApkInfoPanel(title, meta, level, unlocked, launcher, fileName, parsing, error, warning, result);
                break;
            }
            case "apk_detect": {
                J.b0_2 busy = HistoryPages.remembered(composer, Boolean.FALSE);
                J.b0_2 fileName = HistoryPages.remembered(composer, null);
                J.b0_2 uploading = HistoryPages.remembered(composer, Boolean.FALSE);
                J.b0_2 file = HistoryPages.remembered(composer, null);
                J.b0_2 notice = HistoryPages.remembered(composer, null);
                J.b0_2 error = HistoryPages.remembered(composer, null);
                J.b0_2 report = HistoryPages.remembered(composer, null);
                // The picker fills fileName, file and error only; busy, uploading, notice and
                // report are left to ApkDetectionPanel's own actions.
                d.f_2 launcher = picker(composer, uri -> ToolJobs.pickFile(scope, context, uri, fileName, file, error));
                body = new ApkDetectionPanel(meta.description, level, unlocked, launcher, scope, viewModel, busy, fileName, uploading, file, notice, error, report, (J.b0_2) downloads);
                break;
            }
            case "dex_analyze": {
                J.b0_2 busy = HistoryPages.remembered(composer, Boolean.FALSE);
                J.b0_2 fileName = HistoryPages.remembered(composer, null);
                J.b0_2 file = HistoryPages.remembered(composer, null);
                J.b0_2 error = HistoryPages.remembered(composer, null);
                J.b0_2 report = HistoryPages.remembered(composer, null);
                d.f_2 launcher = picker(composer, uri -> ToolJobs.pickFile(scope, context, uri, fileName, file, error));
                body = new DexAnalyzePanel(meta.description, level, unlocked, launcher, scope, viewModel, busy, fileName, file, error, report);
                break;
            }
            case "apk_process": {
                J.b0_2 uploading = HistoryPages.remembered(composer, Boolean.FALSE);
                J.b0_2 fileName = HistoryPages.remembered(composer, null);
                J.b0_2 busy = HistoryPages.remembered(composer, Boolean.FALSE);
                J.b0_2 file = HistoryPages.remembered(composer, null);
                J.b0_2 status = HistoryPages.remembered(composer, null);
                J.b0_2 warning = HistoryPages.remembered(composer, null);
                J.b0_2 log = HistoryPages.remembered(composer, null);
                J.b0_2 outputs = HistoryPages.remembered(composer, Collections.emptyList());
                J.b0_2 showDialog = HistoryPages.remembered(composer, Boolean.FALSE);
                // checked maps an output name to its check flag, the map downloadListPanel reads.
                // Both maps are made once and kept across recompositions.
                T.v_2 checked = (T.v_2) J.StateKt.remember(composer, T.v_2::new);
                T.v_2 remotePaths = (T.v_2) J.StateKt.remember(composer, T.v_2::new);
                // This panel keeps no separate error state, so a failed pick is written into
                // status.
                d.f_2 launcher = picker(composer, uri -> ToolJobs.pickFile(scope, context, uri, fileName, file, status));
                ApkProcessScreen panel = new ApkProcessScreen(meta.description, launcher, scope, viewModel, checked, uploading, fileName, busy, file, fileName, status, warning, log, outputs, remotePaths, (J.b0_2) downloads, showDialog);
                // The panel, then the APK processing history.
                body = (s3.f_2) (padding, c, ch) -> {
                    panel.h(padding, c, ch);
                    HistoryPages.HistorySection(viewModel, 0, (J.p_2) c, 0);
                    return f3.D.a;
                };
                break;
            }
            case "cloud_unpack": {
                J.b0_2 busy = HistoryPages.remembered(composer, Boolean.FALSE);
                J.b0_2 fileName = HistoryPages.remembered(composer, null);
                J.b0_2 analyzing = HistoryPages.remembered(composer, Boolean.FALSE);
                J.b0_2 file = HistoryPages.remembered(composer, null);
                J.b0_2 upload = HistoryPages.remembered(composer, null);
                J.b0_2 error = HistoryPages.remembered(composer, null);
                J.b0_2 report = HistoryPages.remembered(composer, null);
                d.f_2 launcher = picker(composer, uri -> ToolJobs.pickFile(scope, context, uri, fileName, file, error));
                body = new CloudAnalysisContent(meta.description, level, unlocked, launcher, scope, viewModel, busy, fileName, analyzing, file, upload, error, report);
                break;
            }
            case "cloud_guard": {
                // The guard tool keeps all of its state inside GuardMainPane, so this body only
                // applies the Scaffold padding to a column around it.
                body = (s3.f_2) (padding, c, ch) -> {
                    HistoryPages.column((J.p_2) c, androidx.compose.foundation.layout.a_2.g(V.l_2.a, padding), 0);
                    GuardMainPane.GuardMainPane(viewModel, (J.p_2) c, 0);
                    ((J.p_2) c).p(true);
                    return f3.D.a;
                };
                break;
            }
            default: {
                // Any other feature (e.g. a schema form): FeatureListLoader shows its form, or
                // invokes it at once when it asks for no input; AccountSettingsContent kind 0 shows
                // the state.
                J.b0_2 uiState = HistoryPages.remembered(composer, LoadingState.INSTANCE);
                J.b0_2 loading = HistoryPages.remembered(composer, Boolean.FALSE);
                J.b0_2 formTitle = HistoryPages.remembered(composer, title);
                holders.FeatureMetaHolder values = (holders.FeatureMetaHolder) J.StateKt.remember(composer, holders.FeatureMetaHolder::new);
                // meta is reassigned above, so the lambda needs this effectively final copy to
                // capture.
                FeatureMeta feature = meta;
                // The effect is keyed by the feature key: FeatureListLoader runs once per key, and
                // a different key starts a new run that writes into the same uiState.
                J.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                        new FeatureListLoader(feature, viewModel, key, uiState).invoke((kotlinx.coroutines.CoroutineScope) launched,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, 0);
                body = new AccountSettingsContent((compose.MutableStateHolder) uiState, (compose.MutableStateHolder) loading, (compose.MutableStateHolder) formTitle, scope, values, meta, viewModel, key);
                break;
            }
        }
        composer.p(false);
        s3.e_2 titleSlot = (c, ch) -> {
            h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (J.p_2) c, 0, 3120, 55290);
            return f3.D.a;
        };
        s3.e_2 backSlot = (c, ch) -> {
            G.c1_2.f(onBack, null, true, null, null, (s3.e_2) (ic, ich) -> {
                // 返回 is the back icon's content description, read by accessibility services.
                G.o0_2.a(v3.a_2.s(), "返回", null, 0L, (J.p_2) ic, 48, 12);
                return f3.D.a;
            }, (J.p_2) c, 0, 0);
            return f3.D.a;
        };
        s3.e_2 topBar = (c, ch) -> {
            G.t_2.b(titleSlot, null, backSlot, null, 0.0f, null, null, (J.p_2) c, 0);
            return f3.D.a;
        };
        G.Material.Scaffold(null, topBar, null, null, body, composer, 0);
    }

    /** The document picker: a picked file's Uri goes to onPicked; a cancelled pick (null) does nothing. */
    static d.f_2 picker(J.p_2 composer, java.util.function.Consumer<Uri> onPicked) {
        return d.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (result != null) {
                onPicked.accept((Uri) result);
            }
            return f3.D.a;
        }, composer, 0);
    }
}
