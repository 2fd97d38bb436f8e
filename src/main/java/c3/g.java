/*
 * Re-exports two lambdas from DialogLambdas as static fields, so callers reach the 取消 label and
 * the 输入当前密码确认 field label through this class.
 */
package c3;

import app.account.ui.DialogLambdas;

/** R8-merged composable singletons: c the 取消 button label, s the 输入当前密码确认 field label. */
public final class g {
    public static final R.a_2 c = DialogLambdas.secondCancelButtonLambda;
    public static final R.a_2 s = DialogLambdas.currentPasswordConfirmLambda;

    private g() {
    }
}
