package dialogs;

/** AccountDialog is the settings row (SettingsRows.settingRow) under its restart lambda's name. */
public final class AccountDialogs {
    private AccountDialogs() {
    }

    public static void AccountDialog(vector.ImageVector icon, String title, String body, functions.Callback onClick,
            boolean danger, compose.Composer composer, int changed, int defaults) {
        rows.SettingsRows.settingRow(icon, title, body, new functions.ActionCallback() {
            @Override
            public Object compute() {
                return onClick.invoke();
            }
        }, danger, composer, changed, defaults);
    }
}
