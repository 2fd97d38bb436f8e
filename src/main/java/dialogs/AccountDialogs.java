/*
 * Forwards every argument unchanged to the settings row. It wraps the Function0 click callback in
 * an adapter of the row's own callback type, and the callback's result is passed back through.
 */
package dialogs;

/** AccountDialog is the settings row (SettingsRows.settingRow) under its restart lambda's name. */
public final class AccountDialogs {
    private AccountDialogs() {
    }

    public static void AccountDialog(vector.ImageVector icon, String title, String body, kotlin.jvm.functions.Function0<Object> onClick,
            boolean danger, compose.Composer composer, int changed, int defaults) {
        rows.SettingsRows.settingRow(icon, title, body, new s3.a_2() {
            @Override
            public Object c() {
                return onClick.invoke();
            }
        }, danger, composer, changed, defaults);
    }
}
