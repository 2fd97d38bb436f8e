/*
 * Holds two zero-argument actions selected by kind. Kind 0 validates a registration form and, once
 * every check passes, sets isLoading and hands a RegisterJob to z_2.q. Kind 1 starts a guard
 * upload for a selected File and hands a GuardUploadJob to z_2.q. Validation stops at the first
 * failing rule and reports it through AuthHelpers.showMessage, so each call shows at most one
 * message. In kind 1 the fields keep their registration names but hold other values: a File,
 * Boolean flags, status texts and a list, as the casts and setters in c() show.
 */
package app.auth;

import E3.w_2;
import E3.z_2;

import G.z1_2;

import J.X0_2;
import J.b0_2;

import app.apk2.GuardUploadJob;
import app.helpers.AuthHelpers;
import app.vm.MemberViewModel;

import com.daltevia.client.data.model.CaptchaData;

import f3.D;

import java.io.File;
import java.util.regex.Pattern;

public final class RegisterSubmitHandler extends t3.l_2 implements s3.a_2 {
    // 0: registration submit, 1: start guard upload
    public final int kind;
    public final w_2 scope;
    public final b0_2 usernameState;
    /**
     * Typed Object because kind 0 stores the z1_2 snackbar host here and kind 1 stores an s3.a_2
     * callback; each branch casts it back to its own type.
     */
    public final Object callback;
    public final b0_2 passwordState;
    public final b0_2 confirmPasswordState;
    public final b0_2 phoneState;
    public final b0_2 questionState;
    public final b0_2 answerState;
    public final b0_2 captchaData;
    public final b0_2 captchaCode;
    public final b0_2 isLoading;
    public final MemberViewModel viewModel;
    public final b0_2 resultState;

    public RegisterSubmitHandler(w_2 scope, b0_2 usernameState, z1_2 snackbarHostState, b0_2 passwordState, b0_2 confirmPasswordState, b0_2 phoneState, b0_2 questionState, b0_2 answerState,
            b0_2 captchaData, b0_2 captchaCode, b0_2 isLoading, MemberViewModel viewModel, b0_2 resultState) {
        super(0, t3.n_2.class, "submit", "RegisterScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/daltevia/client/ui/vm/MemberViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.scope = scope;
        this.usernameState = usernameState;
        this.callback = snackbarHostState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.phoneState = phoneState;
        this.questionState = questionState;
        this.answerState = answerState;
        this.captchaData = captchaData;
        this.captchaCode = captchaCode;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    /**
     * The guard constructor: the b0_2 arguments land in fields named for registration, and c()
     * gives them guard meanings in its default branch.
     */
    public RegisterSubmitHandler(J3.c_2 scope, b0_2 usernameState, b0_2 passwordState, b0_2 confirmPasswordState, b0_2 phoneState, b0_2 questionState, b0_2 answerState, b0_2 captchaData,
            b0_2 captchaCode, b0_2 isLoading, MemberViewModel viewModel, s3.a_2 callback, b0_2 resultState) {
        super(0, t3.n_2.class, "startGuard", "GuardMainPane$startGuard(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/daltevia/client/ui/vm/MemberViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.scope = scope;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.phoneState = phoneState;
        this.questionState = questionState;
        this.answerState = answerState;
        this.captchaData = captchaData;
        this.captchaCode = captchaCode;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    // The username must be 4 to 20 ASCII letters, digits or underscores. For
                    // example, "ab_1" passes, while "abc" (too short) and "ab-cd" (hyphen) fail.
                    Pattern usernamePattern = Pattern.compile("^[a-zA-Z0-9_]{4,20}$");
                    String username = (String) this.usernameState.getValue();
                    boolean matches = usernamePattern.matcher(username).matches();
                    w_2 coroutineScope = this.scope;
                    z1_2 hostState = (z1_2) this.callback;
                    // Each failed check in this block shows one message and breaks out of it. A
                    // successful launch also breaks out, so the password message after the loops
                    // is reached only when the password rule fails.
                    validation: {
                        if (!matches) {
                            AuthHelpers.showMessage(coroutineScope, hostState, "用户名需为4~20位字母/数字/下划线");
                        } else {
                            // Password rule: at least 8 characters with at least one letter and
                            // one digit. Every later check runs inside the digit branch, so none
                            // is reached until this rule holds.
                            if (((String) this.passwordState.getValue()).length() >= 8) {
                                String password = (String) this.passwordState.getValue();
                                int digitIndex = 0;
                                // The outer loop finds the first letter, then the inner loop scans
                                // from index 0 for a digit. "abcdefg1" has a letter at 0 and a
                                // digit at 7, so the checks continue. "abcdefgh" has no digit and
                                // "12345678" has no letter; both fall through to the password
                                // message.
                                for (int letterIndex = 0; letterIndex < password.length(); letterIndex++) {
                                    if (Character.isLetter(password.charAt(letterIndex))) {
                                        String passwordDigits = (String) this.passwordState.getValue();
                                        for (; digitIndex < passwordDigits.length(); digitIndex++) {
                                            if (Character.isDigit(passwordDigits.charAt(digitIndex))) {
                                                // t3.o_2.a must return true for the password and the
                                                // confirmation, or the mismatch message is shown.
                                                if (!t3.o_2.a((String) this.passwordState.getValue(), (String) this.confirmPasswordState.getValue())) {
                                                    AuthHelpers.showMessage(coroutineScope, hostState, "两次输入的密码不一致");
                                                    break validation;
                                                }
                                                // The phone is matched only when T0 is false for its
                                                // text. The pattern needs 11 digits: a 1, then a
                                                // digit from 3 to 9, then nine more. For example,
                                                // "13800000000" passes and "12800000000" fails.
                                                if (!B3.k_2.T0((String) this.phoneState.getValue())) {
                                                    Pattern phonePattern = Pattern.compile("^1[3-9]\\d{9}$");
                                                    String phone = (String) this.phoneState.getValue();
                                                    if (!phonePattern.matcher(phone).matches()) {
                                                        AuthHelpers.showMessage(coroutineScope, hostState, "手机号格式错误");
                                                        break validation;
                                                    }
                                                }
                                                // T0 must give the same result for the question and
                                                // the answer, so either both satisfy it or neither
                                                // does.
                                                if (B3.k_2.T0((String) this.questionState.getValue()) != B3.k_2.T0((String) this.answerState.getValue())) {
                                                    AuthHelpers.showMessage(coroutineScope, hostState, "密保问题与答案需同时填写");
                                                    break validation;
                                                }
                                                // A null captcha payload is reported before the
                                                // typed code is checked.
                                                if ((CaptchaData) this.captchaData.getValue() == null) {
                                                    AuthHelpers.showMessage(coroutineScope, hostState, "验证码未获取，请点击获取");
                                                    break validation;
                                                }
                                                if (B3.k_2.T0((String) this.captchaCode.getValue())) {
                                                    AuthHelpers.showMessage(coroutineScope, hostState, "请填写图形验证码");
                                                    break validation;
                                                }
                                                // isLoading is set before the job is queued. The
                                                // RegisterJob receives this same isLoading, scope
                                                // and host along with every form state.
                                                this.isLoading.setValue(Boolean.TRUE);
                                                z_2.q(coroutineScope, null, null,
                                                        new RegisterJob(this.viewModel, this.usernameState, this.passwordState, this.confirmPasswordState, this.phoneState, this.resultState,
                                                                this.questionState, this.answerState, this.captchaData, this.captchaCode, this.isLoading, coroutineScope, hostState, null), 3);
                                                break validation;
                                            }
                                        }
                                        // Reached only when the digit scan finds nothing; it
                                        // leaves the outer loop so the password message below is
                                        // shown.
                                        break;
                                    }
                                }
                            }
                            // Shown when the password is shorter than 8, has no letter, or has no
                            // digit.
                            AuthHelpers.showMessage(coroutineScope, hostState, "密码需至少8位且同时包含字母和数字");
                        }
                    }
                    return D.a;
                }
            default:
                {
                    // Kind 1: usernameState holds the selected File, which may be null, and
                    // passwordState holds a Boolean busy flag; a null flag would throw when
                    // unboxed.
                    File value = (File) this.usernameState.getValue();
                    boolean busy = (Boolean) this.passwordState.getValue();
                    // The upload starts only when the flag is false and a file is present;
                    // otherwise a status text is written to phoneState.
                    if (!busy && value != null) {
                        Boolean yes = Boolean.TRUE;
                        // Both flags are raised before launch, so a second call made while they
                        // stay true takes the else branch.
                        this.passwordState.setValue(yes);
                        this.confirmPasswordState.setValue(yes);
                        // Earlier results are cleared: phoneState, questionState and captchaData
                        // become null, answerState becomes the g3.w_2.i list, and captchaCode gets
                        // the queued status text.
                        this.phoneState.setValue(null);
                        this.questionState.setValue(null);
                        g3.w_2 emptyList = g3.w_2.i;
                        this.answerState.setValue(emptyList);
                        this.captchaData.setValue(null);
                        this.captchaCode.setValue("已入队, 正在加固…");
                        // The job receives the file, the callback and every state in an order
                        // unlike the field order, so check the GuardUploadJob constructor when
                        // changing either one.
                        GuardUploadJob job = new GuardUploadJob(this.viewModel, value, (s3.a_2) this.callback, this.resultState, this.captchaData, this.captchaCode,
                                this.questionState, this.answerState, this.phoneState, this.passwordState, this.confirmPasswordState, this.usernameState, null);
                        z_2.q((J3.c_2) this.scope, null, null, job, 3);
                    } else {
                        X0_2 errorState = this.confirmPasswordState;
                        // confirmPasswordState also serves as an error slot. When it holds a
                        // String, A1.h_2.l joins that text to a fixed prefix; otherwise a fixed
                        // not-ready message is written.
                        this.phoneState.setValue(errorState.getValue() instanceof String
                                ? A1.h_2.l("所选文件不可读: ", (String) errorState.getValue())
                                : "文件尚未就绪, 请稍候或重新选择文件");
                    }
                    return D.a;
                }
        }
    }
}
