package app.account.ui;

import G.c1_2;

import J.b0_2;

import app.apk2.PasswordChangeAction;
import app.auth.ButtonLabels;
import app.auth2.UpdateViewModel;

import f3.D;

/**
 * 弹窗按钮:点击时执行 PasswordChangeAction(按依赖缓存),showChangePassword 为 true 时按钮禁用。
 */
public final class MembershipDialog implements s3.e_2 {

    public final b0_2 showChangePassword;
    public final b0_2 pickedLevel;
    public final b0_2 loading;
    public final b0_2 error;
    public final J3.c_2 scope;

    public final UpdateViewModel repository;

    public final s3.a_2 onDismiss;

    public final s3.c_2 onSuccess;

    public MembershipDialog(b0_2 pickedLevel, b0_2 loading, b0_2 error, b0_2 showChangePassword, J3.c_2 scope, UpdateViewModel repository, s3.a_2 onDismiss, s3.c_2 onSuccess) {
        this.onSuccess = onSuccess;
        this.scope = scope;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.pickedLevel = pickedLevel;
        this.loading = loading;
        this.error = error;
        this.showChangePassword = showChangePassword;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1162071644);
            // Only onSuccess, scope, repository and onDismiss are compared. A new pickedLevel,
            // loading, error or showChangePassword holder on its own keeps the cached
            // PasswordChangeAction bound to the old holders.
            boolean changed = composer.f(this.onSuccess) | composer.h(this.scope) | composer.h(this.repository) | composer.f(this.onDismiss);
            Object action = composer.G();
            if (changed || action == J.l_2.a) {
                action = new PasswordChangeAction(this.pickedLevel, this.loading, this.error, this.showChangePassword, this.scope, this.repository, this.onDismiss, this.onSuccess);
                composer.a0(action);
            }
            s3.a_2 onClick = (s3.a_2) action;
            composer.p(false);
            // The button is enabled exactly when showChangePassword holds false. A null value
            // fails on unboxing with a NullPointerException.
            c1_2.b(onClick, null, !(Boolean) this.showChangePassword.getValue(), null, null, null, null, null, null, R.f_2.b(-2069828577, new ButtonLabels(this.showChangePassword, 12), composer), composer, 805306368, 506);
        }
        return D.a;
    }
}
