/*
 * Composable content for the password dialog's confirm button. On each composition it reuses or
 * rebuilds the PasswordChangeAction kept in the composition and passes it as onClick. It enables
 * the button from submitting, and takes the label from ButtonLabels kind 12 over the same
 * submitting holder. Because the action, the enabled flag and the label all share that one holder,
 * they always see one value.
 */
package app.account.ui;

import G.c1_2;

import J.b0_2;

import app.apk2.PasswordChangeAction;
import app.auth.ButtonLabels;
import app.auth2.UpdateViewModel;

import f3.D;

/**
 * 弹窗按钮:点击时执行 PasswordChangeAction(按依赖缓存),submitting 为 true 时按钮禁用。
 */
public final class ChangePasswordButton implements s3.e_2 {

    /**
     * Read here for the enabled flag and the label, and also handed to the action.
     */
    public final b0_2 submitting;
    public final b0_2 oldPassword;
    public final b0_2 newPassword;
    public final b0_2 confirmPassword;
    /**
     * Coroutine scope handed to the action. A different scope instance makes the next composition
     * build a new action.
     */
    public final J3.c_2 scope;

    public final UpdateViewModel viewModel;

    public final s3.a_2 onSuccess;

    public final s3.c_2 onError;

    public ChangePasswordButton(b0_2 oldPassword, b0_2 newPassword, b0_2 confirmPassword, b0_2 submitting, J3.c_2 scope, UpdateViewModel viewModel, s3.a_2 onSuccess, s3.c_2 onError) {
        this.onError = onError;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.submitting = submitting;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // When the low two bits of the changed argument equal 2 and composer.x() is true,
        // composer.L() is called and nothing is drawn. Every other combination draws the button.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1162071644);
            // Only onError, scope, viewModel and onSuccess are compared. A new oldPassword,
            // newPassword, confirmPassword or submitting holder on its own keeps the cached
            // PasswordChangeAction bound to the old holders.
            boolean changed = composer.f(this.onError) | composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.onSuccess);
            // composer.G() returns the value stored by an earlier composition. A new action is
            // built and stored with composer.a0 when a compared input changed or when that value
            // is J.l_2.a.
            Object action = composer.G();
            if (changed || action == J.l_2.a) {
                action = new PasswordChangeAction(this.oldPassword, this.newPassword, this.confirmPassword, this.submitting, this.scope, this.viewModel, this.onSuccess, this.onError);
                composer.a0(action);
            }
            s3.a_2 onClick = (s3.a_2) action;
            composer.p(false);
            // The button is enabled exactly when submitting holds false. A null value
            // fails on unboxing with a NullPointerException.
            c1_2.b(onClick, null, !(Boolean) this.submitting.getValue(), null, null, null, null, null, null, R.f_2.b(-2069828577, new ButtonLabels(this.submitting, 12), composer), composer, 805306368, 506);
        }
        return D.a;
    }
}
