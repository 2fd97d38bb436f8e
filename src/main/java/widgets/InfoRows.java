/*
 * Forwards a label, a value, the composer and the changed flags unchanged to
 * PackageCleanup.infoRow.
 */
package widgets;

/** A label / value row of the membership card: PackageCleanup's report row. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, J.p_2 composer, int changed) {
        app.apk2.PackageCleanup.infoRow(label, value, composer, changed);
    }
}
