/*
 * Forwards rows and size text to PackageCleanup, so the report sections share its layout and its
 * number format rather than FormatUtils.formatBytes.
 */
package report;

/** The report sections' row and size helpers, as PackageCleanup draws and formats them. */
public final class ReportSectionsKt {
    private ReportSectionsKt() {
    }

    /** One "label  value" row. */
    public static void KV(String label, String value, compose.Composer composer, int changed) {
        app.apk2.PackageCleanup.infoRow(label, value, composer, changed);
    }

    public static String formatBytes(long bytes) {
        return app.apk2.PackageCleanup.formatBytes(bytes);
    }
}
