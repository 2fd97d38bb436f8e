/*
 * Handles two submissions, chosen by constructor. Variant 0 validates the password-reset form in
 * order and reports the first failing check through the error callback. If every check passes, it
 * marks the form as submitting and launches ResetPasswordTask. Variant 1 treats the input state as
 * a selected File; if one is set, it resets two states and launches VerifyGuardTask, with the same
 * fields carrying different states.
 */
package app.auth;

import E3.z_2;

import J.b0_2;

import app.apk2.VerifyGuardTask;
import app.auth2.UpdateViewModel;

import f3.D;

import java.io.File;

public final class FormSubmitAction implements s3.a_2 {
    public final int variant;
    public final b0_2 confirmPassword;
    public final b0_2 input;
    public final b0_2 newPassword;
    public final Object onError;
    public final Object onSuccess;
    public final b0_2 securityAnswer;
    public final J3.c_2 scope;
    public final b0_2 submitting;
    public final UpdateViewModel viewModel;

    /**
     * Variant 1: onError and onSuccess are b0_2 states passed straight to VerifyGuardTask.
     */
    public FormSubmitAction(J3.c_2 scope, b0_2 input, b0_2 securityAnswer, b0_2 newPassword, b0_2 confirmPassword, UpdateViewModel viewModel, b0_2 submitting, b0_2 onError, b0_2 onSuccess) {
        this.variant = 1;
        this.scope = scope;
        this.input = input;
        this.securityAnswer = securityAnswer;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.viewModel = viewModel;
        this.submitting = submitting;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    /**
     * Variant 0: onError must be an s3.c_2, because c() casts it even when validation passes.
     */
    public FormSubmitAction(b0_2 input, b0_2 securityAnswer, b0_2 newPassword, b0_2 confirmPassword, b0_2 submitting, J3.c_2 scope, UpdateViewModel viewModel, s3.a_2 onSuccess, s3.c_2 onError) {
        this.variant = 0;
        this.onError = onError;
        this.scope = scope;
        this.input = input;
        this.securityAnswer = securityAnswer;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.submitting = submitting;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override // s3.a_2
    public final Object c() {
        Object result;
        int kind = this.variant;
        Object error = this.onError;
        UpdateViewModel viewModel = this.viewModel;
        b0_2 inputState = this.input;
        Object success = this.onSuccess;
        b0_2 newPasswordState = this.newPassword;
        b0_2 answerState = this.securityAnswer;
        switch (kind) {
            case 0:
                String message = null;
                // The checks stop at the first failure, so only one message is reported. B3.k_2.T0
                // returning true for the username text gives 请输入用户名, and for the answer text gives
                // 请输入密保答案.
                if (B3.k_2.T0((String) inputState.getValue())) {
                    message = "请输入用户名";
                } else if (B3.k_2.T0((String) answerState.getValue())) {
                    message = "请输入密保答案";
                } else {
                    // the new password needs at least 8 characters, a letter and a digit
                    boolean valid = false;
                    // Length is checked first. The outer loop then finds the first letter, and
                    // only then scans the whole string for any digit. For abcdefg1, the letter a
                    // is found at index 0 and the digit 1 at index 7, so valid is true; 12345678
                    // has no letter and abcdefgh has no digit, so both fail.
                    if (((String) newPasswordState.getValue()).length() >= 8) {
                        String value = (String) newPasswordState.getValue();
                        for (int letterIndex = 0; letterIndex < value.length(); letterIndex++) {
                            if (Character.isLetter(value.charAt(letterIndex))) {
                                String again = (String) newPasswordState.getValue();
                                for (int digitIndex = 0; digitIndex < again.length(); digitIndex++) {
                                    if (Character.isDigit(again.charAt(digitIndex))) {
                                        valid = true;
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                    }
                    if (!valid) {
                        message = "新密码需至少8位且同时包含字母和数字";
                    } else if (!t3.o_2.a((String) newPasswordState.getValue(), (String) this.confirmPassword.getValue())) {
                        message = "两次输入的新密码不一致";
                    }
                }
                s3.c_2 errorCallback = (s3.c_2) error;
                if (message != null) {
                    errorCallback.b(message);
                    result = D.a;
                    break;
                } else {
                    b0_2 submittingState = this.submitting;
                    // The submitting flag is set before the task launches, and every form state is
                    // handed to ResetPasswordTask.
                    submittingState.setValue(Boolean.TRUE);
                    z_2.q(this.scope, null, null, new ResetPasswordTask(viewModel, errorCallback, (s3.a_2) success, inputState, answerState, newPasswordState, this.confirmPassword, submittingState, null), 3);
                    result = D.a;
                    break;
                }
            default:
                File file = (File) inputState.getValue();
                // With no file selected, the action returns at once and changes no state.
                if (file != null) {
                    // The answer state is set to true, and the newPassword and confirmPassword
                    // states are cleared to null before VerifyGuardTask starts, so the task begins
                    // with both at null.
                    answerState.setValue(Boolean.TRUE);
                    newPasswordState.setValue(null);
                    b0_2 confirmState = this.confirmPassword;
                    confirmState.setValue(null);
                    z_2.q(this.scope, null, null, new VerifyGuardTask(viewModel, file, this.submitting, (b0_2) error, (b0_2) success, confirmState, newPasswordState, answerState, null), 3);
                    result = D.a;
                    break;
                } else {
                    return D.a;
                }
        }
        return result;
    }
}
