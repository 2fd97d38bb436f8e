package app.analysis.ui;

import app.account.ui.DialogLambdas;

/** The account tab's dialog button labels: buttonContent is 取消. */
public final class AccountScreenLambdas {
    public static final R.a_2 buttonContent = DialogLambdas.defaultButtonLambda;

    private AccountScreenLambdas() {
    }
}
