/*
 * Runs one of two button actions, fixed by which constructor was used. Variant 0 sets a flag state
 * to true and launches CaptchaRefreshTask in the given scope through z_2.q. Variant 1 checks the
 * text in the password state, then either reports an error or sets a loading flag and launches
 * DeleteAccountTask. The onError and onSuccess fields hold different types in each variant, so c()
 * casts them to match the variant.
 */
package app.auth;

import E3.z_2;

import G.z1_2;

import J.b0_2;

import app.account.ui.DeleteAccountTask;
import app.auth2.UpdateViewModel;

import f3.D;

public final class ChangePasswordAction implements s3.a_2 {
    public final int variant;
    public final b0_2 password;
    public final Object onError;
    public final Object onSuccess;
    public final J3.c_2 scope;
    public final UpdateViewModel viewModel;
    public final b0_2 confirmPassword;

    /**
     * Variant 1: onError must be an s3.c_2 and onSuccess an s3.a_2, and the confirmPassword state
     * serves as the loading flag.
     */
    public ChangePasswordAction(b0_2 password, b0_2 confirmPassword, J3.c_2 scope, UpdateViewModel viewModel, s3.a_2 onSuccess, s3.c_2 onError) {
        this.variant = 1;
        this.onError = onError;
        this.scope = scope;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    /**
     * Variant 0: onError is a b0_2 state and onSuccess a z1_2, and the password field holds the
     * Boolean flag set before the task starts.
     */
    public ChangePasswordAction(J3.c_2 scope, b0_2 password, UpdateViewModel viewModel, b0_2 confirmPassword, b0_2 onError, z1_2 onSuccess) {
        this.variant = 0;
        this.scope = scope;
        this.password = password;
        this.viewModel = viewModel;
        this.confirmPassword = confirmPassword;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override // s3.a_2
    public final Object c() {
        int kind = this.variant;
        Object success = this.onSuccess;
        b0_2 passwordState = this.password;
        Object error = this.onError;
        switch (kind) {
            case 0:
                passwordState.setValue(Boolean.TRUE);
                z_2.q(this.scope, null, null, new CaptchaRefreshTask(this.viewModel, this.confirmPassword, (b0_2) error, passwordState, this.scope, (z1_2) success, null), 3);
                return D.a;
            default:
                // If B3.k_2.T0 returns true for the password text, the callback receives 请输入当前密码
                // (enter the current password), and no flag is set and no task starts.
                boolean blank = B3.k_2.T0((String) passwordState.getValue());
                s3.c_2 errorCallback = (s3.c_2) this.onError;
                if (blank) {
                    errorCallback.b("请输入当前密码");
                    return D.a;
                }
                b0_2 loadingState = this.confirmPassword;
                loadingState.setValue(Boolean.TRUE);
                z_2.q(this.scope, null, null, new DeleteAccountTask(this.viewModel, errorCallback, (s3.a_2) success, passwordState, loadingState, null), 3);
                return D.a;
        }
    }
}
