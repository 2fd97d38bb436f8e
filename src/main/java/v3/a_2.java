package v3;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.apk2.FeatureActions;
import app.apk2.LocalApkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** R8-merged statics; a is the activate screen (placeholder until it lands); s/u the back and lock icons, y the local APK parser. */
public final class a_2 {
    private static i0.e_2 back;
    private static i0.e_2 lock;

    private a_2() {
    }

    public static void a(e3.p_2 vm, s3.a_2 onBack, J.p_2 composer, int changed) {
        G.Material.text(composer, "激活会员", null);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i0.e_2 s() {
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
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getPath(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);
        if (info == null) {
            throw new IllegalArgumentException("不是有效的 APK 文件");
        }
        List<String> permissions = new ArrayList<>();
        if (info.requestedPermissions != null) {
            for (String permission : info.requestedPermissions) {
                permissions.add(permission);
            }
        }
        ActivityInfo[] activities = info.activities;
        String minSdk = info.applicationInfo != null ? String.valueOf(info.applicationInfo.minSdkVersion) : "-";
        String targetSdk = info.applicationInfo != null ? String.valueOf(info.applicationInfo.targetSdkVersion) : "-";
        return new LocalApkInfo(fileName, info.packageName, info.versionName != null ? info.versionName : "-",
                String.valueOf(info.getLongVersionCode()), minSdk, targetSdk, activities != null ? activities.length : 0,
                FeatureActions.formatSize(file.length()), permissions);
    }
}
