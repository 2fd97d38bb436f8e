package app.account.ui;

import G.c1_2;

import J.b0_2;
import J.f0_2;

import app.auth.ButtonLabels;
import app.auth2.UpdateViewModel;

import com.daltevia.client.data.model.User;

import f3.D;

/**
 * 弹窗按钮:点击时执行 RefreshAction(按依赖缓存),submitting 为 true 时按钮禁用。
 */
public final class MembershipDialogContent implements s3.e_2 {

    public final b0_2 submitting;
    public final b0_2 showDialog;
    public final b0_2 phoneInput;
    public final b0_2 passwordInput;
    public final b0_2 resultMessage;
    public final f0_2 selectedLevel;
    public final J3.c_2 scope;
    public final UpdateViewModel repository;

    public final User user;

    public final boolean renew;

    public final s3.c_2 onSuccess;

    public final s3.a_2 onDismiss;

    public MembershipDialogContent(b0_2 submitting, b0_2 showDialog, b0_2 phoneInput, b0_2 passwordInput, b0_2 resultMessage, f0_2 selectedLevel, J3.c_2 scope, User user, UpdateViewModel repository, s3.a_2 onDismiss, s3.c_2 onSuccess, boolean renew) {
        this.scope = scope;
        this.repository = repository;
        this.user = user;
        this.renew = renew;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.submitting = submitting;
        this.showDialog = showDialog;
        this.selectedLevel = selectedLevel;
        this.phoneInput = phoneInput;
        this.passwordInput = passwordInput;
        this.resultMessage = resultMessage;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1620648786);
            // Only scope, repository, user, renew, onSuccess and onDismiss are compared. Swapping
            // in new submitting, showDialog, phoneInput, passwordInput, resultMessage or
            // selectedLevel holders on their own keeps the cached RefreshAction writing to the old
            // ones.
            boolean changed = composer.h(this.scope) | composer.h(this.repository) | composer.f(this.user) | composer.g(this.renew) | composer.f(this.onSuccess) | composer.f(this.onDismiss);
            Object action = composer.G();
            if (changed || action == J.l_2.a) {
                action = new RefreshAction(this.submitting, this.showDialog, this.phoneInput, this.passwordInput, this.resultMessage, this.selectedLevel, this.scope, this.user, this.repository, this.onDismiss, this.onSuccess, this.renew);
                composer.a0(action);
            }
            s3.a_2 onClick = (s3.a_2) action;
            composer.p(false);
            // The button is enabled only while submitting holds false, so the tap that sets it
            // true in RefreshAction disables the button from the next composition. A null value
            // throws on unboxing.
            c1_2.b(onClick, null, !(Boolean) this.submitting.getValue(), null, null, null, null, null, null, R.f_2.b(-1676082792, new ButtonLabels(this.submitting, 14), composer), composer, 805306368, 506);
        }
        return D.a;
    }
}
