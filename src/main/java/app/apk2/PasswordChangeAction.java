package app.apk2;

import account.ChangePasswordJob;

import com.daltevia.client.data.model.FeatureMeta;

import app.auth2.UpdateViewModel;

/**
 * Two actions share these fields, and each field's type depends on kind. Kind 0 holds a
 * FeatureMeta, a T.v_2 and a String name. Kind 1 holds the error callback, the submitting holder
 * and the success callback.
 */
public final class PasswordChangeAction implements s3.a_2 {
    public final int kind;
    public final Object target;
    public final J3.c_2 scope;
    public final J.b0_2 oldPassword;
    public final J.b0_2 newPassword;
    public final J.b0_2 confirmPassword;
    public final Object state;
    public final UpdateViewModel viewModel;
    public final Object onSuccess;

    public PasswordChangeAction(J.b0_2 oldPassword, J.b0_2 newPassword, J.b0_2 confirmPassword, J.b0_2 submitting,
            J3.c_2 scope, UpdateViewModel viewModel, s3.a_2 onSuccess, s3.c_2 onError) {
        this.kind = 1;
        this.target = onError;
        this.scope = scope;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.state = submitting;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    public PasswordChangeAction(J.b0_2 oldPassword, J.b0_2 newPassword, J.b0_2 confirmPassword, J3.c_2 scope,
            T.v_2 featureStates, FeatureMeta featureMeta, UpdateViewModel viewModel, String name) {
        this.kind = 0;
        this.target = featureMeta;
        this.scope = scope;
        this.state = featureStates;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.viewModel = viewModel;
        this.onSuccess = name;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                FeatureActions.runFeature(this.oldPassword, this.newPassword, this.confirmPassword, this.scope,
                        (T.v_2) this.state, (FeatureMeta) this.target, this.viewModel, (String) this.onSuccess);
                return f3.D.a;
            }
            // Checks run in order and only the first failure is reported: a blank old password
            // first, then the rule on the new password, then a mismatch with the confirmation.
            default: {
                String error;
                if (B3.k_2.T0((String) this.oldPassword.getValue())) {
                    error = "\u8bf7\u8f93\u5165\u539f\u5bc6\u7801";
                } else {
                    // New password: at least 8 characters, with both a letter and a digit
                    String value = (String) this.newPassword.getValue();
                    boolean hasLetter = false;
                    for (int index = 0; index < value.length(); index++) {
                        if (Character.isLetter(value.charAt(index))) {
                            hasLetter = true;
                            break;
                        }
                    }
                    boolean hasDigit = false;
                    for (int index = 0; index < value.length(); index++) {
                        if (Character.isDigit(value.charAt(index))) {
                            hasDigit = true;
                            break;
                        }
                    }
                    // Length counts UTF-16 chars, and isLetter and isDigit accept any Unicode
                    // letter or digit. "abcdefg1" passes; "abcdefgh" fails for lack of a digit;
                    // "abc123" fails at length 6.
                    if (value.length() < 8 || !hasLetter || !hasDigit) {
                        error = "\u65b0\u5bc6\u7801\u9700\u81f3\u5c118\u4f4d\u4e14\u540c\u65f6\u5305\u542b\u5b57\u6bcd\u548c\u6570\u5b57";
                    } else if (!t3.o_2.a(value, (String) this.confirmPassword.getValue())) {
                        error = "\u4e24\u6b21\u8f93\u5165\u7684\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4";
                    } else {
                        error = null;
                    }
                }
                s3.c_2 onError = (s3.c_2) this.target;
                // On failure, submitting is left untouched and no job starts.
                if (error != null) {
                    onError.b(error);
                } else {
                    J.b0_2 submitting = (J.b0_2) this.state;
                    // submitting is set to true before the job is launched, and the job receives
                    // the same holder.
                    submitting.setValue(Boolean.TRUE);
                    ChangePasswordJob job = new ChangePasswordJob(this.viewModel, onError, (s3.a_2) this.onSuccess,
                            this.oldPassword, this.newPassword, this.confirmPassword, submitting, null);
                    E3.z_2.q(this.scope, null, null, job, 3);
                }
                return f3.D.a;
            }
        }
    }
}
