package app.account.ui;

import E3.z_2;

import J.b0_2;
import J.f0_2;

import app.auth2.UpdateViewModel;

import com.daltevia.client.data.model.User;

import f3.D;

/**
 * 点击后置 submitting 为 true,并在 scope 中启动 RefreshContinuation。
 */
public final class RefreshAction implements s3.a_2 {
    public final J3.c_2 scope;
    public final b0_2 submitting;
    public final UpdateViewModel repository;
    public final boolean renew;
    public final s3.c_2 onSuccess;
    public final s3.a_2 onDismiss;
    public final b0_2 showDialog;
    public final User user;
    public final f0_2 selectedLevel;
    public final b0_2 phoneInput;
    public final b0_2 passwordInput;

    public final b0_2 resultMessage;

    public RefreshAction(b0_2 submitting, b0_2 showDialog, b0_2 phoneInput, b0_2 passwordInput, b0_2 resultMessage, f0_2 selectedLevel, J3.c_2 scope, User user, UpdateViewModel repository, s3.a_2 onDismiss, s3.c_2 onSuccess, boolean renew) {
        this.scope = scope;
        this.submitting = submitting;
        this.repository = repository;
        this.renew = renew;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.user = user;
        this.selectedLevel = selectedLevel;
        this.phoneInput = phoneInput;
        this.passwordInput = passwordInput;
        this.resultMessage = resultMessage;
    }

    @Override
    public final Object c() {
        // submitting turns true before RefreshContinuation is handed to z_2.q.
        // MembershipDialogContent enables its button only while submitting is false, so the next
        // composition shows the button disabled.
        this.submitting.setValue(Boolean.TRUE);
        // Nothing in this class sets submitting back to false. The same holder is passed on as the
        // eleventh argument.
        z_2.q(this.scope, null, null, new RefreshContinuation(this.repository, this.renew, this.onSuccess, this.onDismiss, this.showDialog, this.user, this.selectedLevel, this.phoneInput, this.passwordInput, this.resultMessage, this.submitting, null), 3);
        return D.a;
    }
}
