/*
 * Builds the activate screen and two shared icon helpers. The screen keeps the entered code and a
 * loading flag in remembered state. Its button sets loading, then passes both states, the scope
 * and a remembered snackbar state to ActivateJob; the Scaffold's snackbar host shows that same
 * snackbar state. Each icon getter builds its vector once and caches it in a static field, and y
 * reads an APK file's package info into a LocalApkInfo.
 */
package v3;

import app.vip.ActivateJob;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.apk2.FeatureActions;
import app.apk2.LocalApkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged statics of the app: a is the activate screen (激活码, submitted through vipUpgradeJob, the
 * answer shown in a snackbar); s and u are the ArrowBack and Lock icons; y parses an APK on the device.
 */
public final class a_2 {
    private static i0.e_2 back;
    private static i0.e_2 lock;

    private a_2() {
    }

    public static void a(e3.p_2 vm, s3.a_2 onBack, J.p_2 composer, int changed) {
        composer.Q(-1167409938);
        // Both start as empty or FALSE and are passed to ActivateJob as state objects, not as
        // values.
        J.MutableStateImpl<String> code = (J.MutableStateImpl<String>) app.apk2.HistoryPages.remembered(composer, "");
        J.MutableStateImpl<Boolean> loading = (J.MutableStateImpl<Boolean>) app.apk2.HistoryPages.remembered(composer, Boolean.FALSE);
        // Remembered, so the same snackbar state feeds both ActivateJob and the SnackbarHost
        // across recompositions.
        G.z1_2 snackbar = (G.z1_2) J.StateKt.remember(composer, G.z1_2::new);
        J3.c_2.Adapter scope = J.EffectsKt.rememberCoroutineScope(composer);
        com.daltevia.client.data.model.User user =
                (com.daltevia.client.data.model.User) J.EffectsKt.collectAsState(vm.getUserData(), composer).getValue();

        Object topBar = R.f_2.b(-1987250316, (s3.e_2) (c, ch) -> {
            J.p_2 tc = (J.p_2) c;
            G.t_2.b(R.f_2.b(1262862137, (s3.e_2) (tc2, tch) -> {
                G.h2_2.b("激活会员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (J.p_2) tc2, 6, 0, 131070);
                return f3.D.a;
            }, tc), null, R.f_2.b(-2077187466, (s3.e_2) (tc2, tch) -> {
                // The back icon button calls onBack directly; 返回 is its content description.
                G.c1_2.f(onBack, null, false, null, null, R.f_2.b(-1450186221, (s3.e_2) (ic, ich) -> {
                    G.o0_2.a(s(), "返回", null, 0L, (J.p_2) ic, 48, 12);
                    return f3.D.a;
                }, (J.p_2) tc2), (J.p_2) tc2, 0, 4);
                return f3.D.a;
            }, tc), null, G.j2_2.a, null, null, tc, 390);
            return f3.D.a;
        }, composer);
        Object content = R.f_2.b(-1599301140, (s3.f_2) (padding, c, ch) -> {
            J.p_2 cc = (J.p_2) c;
            cc.Q(-1092452131);
            // Without user data the level line is skipped; otherwise it joins levelName of
            // memberLevel with · 已激活 or · 未激活.
            if (user != null) {
                G.h2_2.b("当前等级：" + format.Formatters.levelName(user.memberLevel) + (user.activated ? " · 已激活" : " · 未激活"), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            }
            cc.p(false);
            G.Q0.a(code.getValue(), new Y2.a_2(code, 21), androidx.compose.foundation.layout.c_2.a, !loading.getValue(),
                    false, null, R.f_2.b(-1296373262, (s3.e_2) (lc, lch) -> {
                        G.h2_2.b("激活码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (J.p_2) lc, 6, 0, 131070);
                        return f3.D.a;
                    }, cc), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, cc,
                    0, 0, 0, 1 << 14);
            // The button works only while no request runs and B3.k_2.T0 returns false for the
            // code.
            boolean enabled = !loading.getValue() && !B3.k_2.T0(code.getValue());
            G.c1_2.g(() -> {
                // loading goes TRUE before the job is handed on, so the next pass disables the
                // button and a second tap cannot queue another activation.
                loading.setValue(Boolean.TRUE);
                E3.z_2.q(scope, null, null, new ActivateJob(vm, code, loading, scope, snackbar), 3);
                return f3.D.a;
            }, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, null,
                    R.f_2.b(-836112946, (s3.f_2) (bs, bc, bch) -> {
                        // The label reads 激活中… while loading, and 激活 otherwise.
                        G.h2_2.b(loading.getValue() ? "激活中…" : "激活", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (J.p_2) bc, 0, 0, 131070);
                        return f3.D.a;
                    }, cc), cc, 805306416, 504);
            return f3.D.a;
        }, composer);
        G.Material.Scaffold(null, topBar, null, R.f_2.b(-1030419985, (s3.e_2) (c, ch) -> {
            // Hosts the remembered snackbar state, so the messages ActivateJob posts to it appear
            // on this screen.
            G.Material.SnackbarHost(snackbar, null, (J.p_2) c, 6);
            return f3.D.a;
        }, composer), content, composer, 0);
        composer.p(false);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i0.e_2 s() {
        // Built on the first call and kept; unlike the Lock icon, it passes true to i0.d_2.
        if (back == null) {
            back = new i0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }

    /** Icons.Filled.Lock. */
    public static i0.e_2 u() {
        if (lock == null) {
            lock = new i0.d_2("Filled.Lock", false).b();
        }
        return lock;
    }

    /**
     * Parses the APK on the device (PackageManager.getPackageArchiveInfo): package, version, SDK
     * levels, activities, size and the permissions it asks for. A file that is no APK throws.
     */
    public static LocalApkInfo y(Context context, File file, String fileName) {
        // Both flags are needed: without GET_ACTIVITIES the activities stay null and count as 0,
        // and without GET_PERMISSIONS requestedPermissions stays null and the list is empty.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getPath(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);
        // A missing or unparsable file gives a null result and ends in an
        // IllegalArgumentException, so callers have to catch it.
        if (info == null) {
            throw new IllegalArgumentException("不是有效的 APK 文件");
        }
        List<String> permissions = new ArrayList<>();
        // Copied into a new list that LocalApkInfo holds; with no permissions the list is empty,
        // never null.
        if (info.requestedPermissions != null) {
            for (String permission : info.requestedPermissions) {
                permissions.add(permission);
            }
        }
        ActivityInfo[] activities = info.activities;
        // When applicationInfo is missing, both SDK levels become -, the same placeholder as a
        // missing versionName.
        String minSdk = info.applicationInfo != null ? String.valueOf(info.applicationInfo.minSdkVersion) : "-";
        String targetSdk = info.applicationInfo != null ? String.valueOf(info.applicationInfo.targetSdkVersion) : "-";
        // The version code is the full long from getLongVersionCode, and the size text is
        // FeatureActions.formatSize of the file length.
        return new LocalApkInfo(fileName, info.packageName, info.versionName != null ? info.versionName : "-",
                String.valueOf(info.getLongVersionCode()), minSdk, targetSdk, activities != null ? activities.length : 0,
                FeatureActions.formatSize(file.length()), permissions);
    }
}
