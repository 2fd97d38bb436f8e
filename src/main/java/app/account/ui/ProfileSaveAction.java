/*
 * Click handler for the profile dialog's save button. c() flags the save as running and starts
 * ProfileSaveTask through z_2.q with the scope. It passes the holders themselves, not their
 * values, so the task reads the field contents when it runs rather than when this action was
 * built.
 */
package app.account.ui;

import E3.z_2;

import J.b0_2;
import J.f0_2;

import app.auth2.UpdateViewModel;

import com.daltevia.client.data.model.User;

import f3.D;

/**
 * 点击后置 submitting 为 true,并在 scope 中启动 ProfileSaveTask。
 */
public final class ProfileSaveAction implements s3.a_2 {
    public final J3.c_2 scope;
    public final b0_2 submitting;
    public final UpdateViewModel viewModel;
    /**
     * In ProfileSaveTask this decides whether the password is sent with the request or replaced by
     * null.
     */
    public final boolean phoneChanged;
    public final s3.c_2 onMessage;
    public final s3.a_2 onDismiss;
    public final b0_2 nickname;
    public final User user;
    public final f0_2 gender;
    public final b0_2 avatar;
    public final b0_2 phone;

    public final b0_2 password;

    /**
     * The argument order differs from the field order. ProfileSaveButton calls this constructor
     * with submitting first and phoneChanged last, so a change to either list must keep that call
     * in step.
     */
    public ProfileSaveAction(b0_2 submitting, b0_2 nickname, b0_2 avatar, b0_2 phone, b0_2 password, f0_2 gender, J3.c_2 scope, User user, UpdateViewModel viewModel, s3.a_2 onDismiss, s3.c_2 onMessage, boolean phoneChanged) {
        this.scope = scope;
        this.submitting = submitting;
        this.viewModel = viewModel;
        this.phoneChanged = phoneChanged;
        this.onMessage = onMessage;
        this.onDismiss = onDismiss;
        this.nickname = nickname;
        this.user = user;
        this.gender = gender;
        this.avatar = avatar;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final Object c() {
        // submitting turns true before ProfileSaveTask is handed to z_2.q.
        // ProfileSaveButton enables its button only while submitting is false, so the next
        // composition shows the button disabled.
        this.submitting.setValue(Boolean.TRUE);
        // Nothing in this class sets submitting back to false. The same holder is passed on as the
        // eleventh argument.
        z_2.q(this.scope, null, null, new ProfileSaveTask(this.viewModel, this.phoneChanged, this.onMessage, this.onDismiss, this.nickname, this.user, this.gender, this.avatar, this.phone, this.password, this.submitting, null), 3);
        return D.a;
    }
}
