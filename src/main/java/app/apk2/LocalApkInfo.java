/*
 * Holds the details of a local APK file in final fields. equals, hashCode and toString are built
 * from all nine fields, so two instances with equal contents compare and hash alike.
 */
package app.apk2;

import java.util.List;

public final class LocalApkInfo {

    public final List permissions;

    /**
     * Only versionCode, minSdk, targetSdk and fileSize are passed to t3.o_2.f with their parameter
     * names; the other five are stored without it. hashCode dereferences fileName and permissions
     * directly, so both must be non-null for hashing.
     */
    public LocalApkInfo(String fileName, String packageName, String versionName, String versionCode, String minSdk, String targetSdk, int activityCount, String fileSize, List permissions) {
        t3.o_2.f(versionCode, "versionCode");
        t3.o_2.f(minSdk, "minSdk");
        t3.o_2.f(targetSdk, "targetSdk");
        t3.o_2.f(fileSize, "fileSize");
        this.fileName = fileName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
        this.activityCount = activityCount;
        this.fileSize = fileSize;
        this.permissions = permissions;
    }

    /**
     * Fields are compared in declaration order with t3.o_2.a, except activityCount, which uses ==.
     * The first mismatch returns false, and an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalApkInfo)) {
            return false;
        }
        LocalApkInfo localApkInfo = (LocalApkInfo) obj;
        if (!t3.o_2.a(this.fileName, localApkInfo.fileName)) {
            return false;
        }
        if (!t3.o_2.a(this.packageName, localApkInfo.packageName)) {
            return false;
        }
        if (!t3.o_2.a(this.versionName, localApkInfo.versionName)) {
            return false;
        }
        if (!t3.o_2.a(this.versionCode, localApkInfo.versionCode)) {
            return false;
        }
        if (!t3.o_2.a(this.minSdk, localApkInfo.minSdk)) {
            return false;
        }
        if (!t3.o_2.a(this.targetSdk, localApkInfo.targetSdk)) {
            return false;
        }
        if (this.activityCount != localApkInfo.activityCount) {
            return false;
        }
        if (!t3.o_2.a(this.fileSize, localApkInfo.fileSize)) {
            return false;
        }
        if (!t3.o_2.a(this.permissions, localApkInfo.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from fileName.hashCode() * 31 and folds in each later field with multiplier 31,
        // through A1.h_2.d for strings and n.i_2.a for the count. It finally adds
        // permissions.hashCode(), covering the same fields that equals compares.
        int hashCode = this.fileName.hashCode() * 31;
        String str = this.packageName;
        int hash = A1.h_2.d(A1.h_2.d(A1.h_2.d(A1.h_2.d(A1.h_2.d(hashCode, 31, str), 31, this.versionName), 31,
                this.versionCode), 31, this.minSdk), 31, this.targetSdk);
        int m = A1.h_2.d(n.i_2.a(this.activityCount, hash, 31), 31, this.fileSize);
        return this.permissions.hashCode() + m;
    }

    @Override
    public final String toString() {
        // activityCount is printed under the key "activities", not under its field name.
        return "LocalApkInfo(fileName=" + this.fileName + ", packageName=" + this.packageName + ", versionName="
                + this.versionName + ", versionCode=" + this.versionCode + ", minSdk=" + this.minSdk + ", targetSdk="
                + this.targetSdk + ", activities=" + this.activityCount + ", fileSize=" + this.fileSize
                + ", permissions=" + this.permissions + ")";
    }
    public final String fileName;
    public final String packageName;
    public final String versionName;
    public final String versionCode;
    public final String minSdk;
    public final String targetSdk;
    public final int activityCount;
    public final String fileSize;
}
