/*
 * Exposes DialogLambdas.defaultButtonLambda under the account screen's name. Both fields refer to
 * the same object, set once at class load.
 */
package app.analysis.ui;

import app.account.ui.DialogLambdas;

/** The account tab's dialog button labels: cancelButton is 取消. */
public final class AccountScreenLambdas {
    public static final R.a_2 cancelButton = DialogLambdas.defaultButtonLambda;

    private AccountScreenLambdas() {
    }
}
