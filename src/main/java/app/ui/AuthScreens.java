/*
 * Builds three account dialogs on G.Material.AlertDialog, all in the same way. rememberStates
 * creates the form states, and rememberCoroutineScope supplies the scope handed to the confirm
 * action. The confirm button, cancel button, title and body are passed as R.f_2.b lambdas with
 * fixed integer keys. A Boolean submitting or loading state ties them together: the confirm button
 * is disabled while it is TRUE, and the cancel paths ignore dismissal meanwhile.
 */
package app.ui;

import app.account.ui.DialogLambdas;
import app.account.ui.ChangePasswordButton;
import app.analysis.ui.AccountScreenContent;
import app.auth.AuthComposables;
import app.auth.ChangePasswordAction;
import app.auth.ConditionalAction;
import app.auth.FormSubmitAction;
import app.auth.RegisterScreenContent;
import app.auth2.UpdateViewModel;

/**
 * The account dialogs: ResetPasswordScreen (找回密码), ChangePasswordScreen (修改密码) and AccountScreen
 * (注销账号). onDismiss closes the dialog; onMessage shows a message (an error, or the result).
 */
public final class AuthScreens {
    /** The Filled.Refresh icon, built once by AuthFormContent's refresh content. */
    public static i0.e_2 refreshIcon;

    private AuthScreens() {
    }

    /**
     * Username, security answer and the new password twice (RegisterScreenContent kind 0); the confirm
     * (FormSubmitAction variant 0) checks them and resets the password, then the dialog closes and onMessage
     * gets the result. While it runs, dismissing is ignored (ConditionalAction).
     */
    public static void ResetPasswordScreen(UpdateViewModel vm, s3.a_2 onDismiss, s3.c_2 onMessage, J.p_2 composer,
            int changed) {
        composer.Q(-1156239337);
        // The indices follow the values in order: four empty strings for the text fields, then
        // FALSE for submitting.
        J.b0_2[] states = rememberStates(composer, "", "", "", "", Boolean.FALSE);
        J.b0_2 username = states[0];
        J.b0_2 securityAnswer = states[1];
        J.b0_2 newPassword = states[2];
        J.b0_2 confirmPassword = states[3];
        J.b0_2 submitting = states[4];
        J3.c_2.Adapter scope = J.EffectsKt.rememberCoroutineScope(composer);
        FormSubmitAction submit = new FormSubmitAction(username, securityAnswer, newPassword, confirmPassword, submitting,
                scope, vm, onDismiss, onMessage);
        // busy is read once per run of this method, and the lambdas below capture that copy. A
        // change to submitting reaches them only when ResetPasswordScreen runs again.
        boolean busy = Boolean.TRUE.equals(submitting.getValue());
        // Two ConditionalAction objects share onDismiss and submitting: variant 0 is the dialog's
        // dismiss request and variant 1 the cancel button.
        G.Material.AlertDialog(new ConditionalAction(onDismiss, submitting, 0),
                R.f_2.b(-503184207, (s3.e_2) (c, ch) -> {
                    // The confirm is enabled only while busy is false, and in the opposite case
                    // its text reads "提交中…".
                    G.c1_2.b(submit, null, !busy, null, null, null, null, null, null, R.f_2.b(1409386513, (s3.f_2) (row, c1, ch1) -> {
                        G.h2_2.b(busy ? "提交中…" : "重置密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, (J.p_2) c1, 0, 0, 131070);
                        return f3.D.a;
                    }, (J.p_2) c), (J.p_2) c, 805306368, 506);
                    return f3.D.a;
                }, composer),
                R.f_2.b(1846420913, (s3.e_2) (c, ch) -> {
                    G.c1_2.i(new ConditionalAction(onDismiss, submitting, 1), null, false, null, null, null, null, null, null,
                            AuthComposables.CANCEL_BUTTON, (J.p_2) c, 805306368, 510);
                    return f3.D.a;
                }, composer),
                AuthComposables.FIND_PASSWORD_LABEL,
                R.f_2.b(-1973009294, new RegisterScreenContent(username, securityAnswer, newPassword, confirmPassword), composer),
                composer, 0);
        composer.p(false);
    }

    /** Old, new and confirmed password; the confirm (ChangePasswordButton) checks them and changes the password. */
    public static void ChangePasswordScreen(UpdateViewModel vm, s3.a_2 onDismiss, s3.c_2 onMessage, J.p_2 composer,
            int changed) {
        composer.Q(-1085913420);
        J.b0_2[] states = rememberStates(composer, "", "", "", Boolean.FALSE);
        J.b0_2 oldPassword = states[0];
        J.b0_2 newPassword = states[1];
        J.b0_2 confirmPassword = states[2];
        J.b0_2 submitting = states[3];
        J3.c_2.Adapter scope = J.EffectsKt.rememberCoroutineScope(composer);
        // Closes the dialog first, then sends the fixed success text to onMessage.
        s3.a_2 onSuccess = () -> {
            onDismiss.c();
            onMessage.b("密码修改成功");
            return f3.D.a;
        };
        // Returns f3.D.a without calling onDismiss while submitting holds TRUE. Unlike busy above,
        // it reads submitting each time it runs. The same lambda serves as the dismiss request and
        // the cancel button.
        s3.a_2 cancel = () -> Boolean.TRUE.equals(submitting.getValue()) ? f3.D.a : onDismiss.c();
        G.Material.AlertDialog(cancel,
                R.f_2.b(-1734187209, new ChangePasswordButton(oldPassword, newPassword, confirmPassword, submitting, scope, vm,
                        onSuccess, onMessage), composer),
                R.f_2.b(1507360727, (s3.e_2) (c, ch) -> {
                    G.c1_2.i(cancel, null, false, null, null, null, null, null, null, DialogLambdas.cancelButtonLambda,
                            (J.p_2) c, 805306368, 510);
                    return f3.D.a;
                }, composer),
                DialogLambdas.changePasswordLambda,
                R.f_2.b(-247163624, (s3.e_2) (c, ch) -> {
                    // The three fields follow the states' order (old, new, confirm), and each is
                    // bound to its own state.
                    J.p_2 fc = (J.p_2) c;
                    passwordField(oldPassword, DialogLambdas.oldPasswordLambda, fc);
                    passwordField(newPassword, DialogLambdas.newPasswordLambda, fc);
                    passwordField(confirmPassword, DialogLambdas.confirmPasswordLambda, fc);
                    return f3.D.a;
                }, composer),
                composer, 0);
        composer.p(false);
    }

    /** The warning and the current password; the confirm (ChangePasswordAction) deletes the account. */
    public static void AccountScreen(UpdateViewModel vm, s3.a_2 onDismiss, s3.c_2 onMessage, J.p_2 composer,
            int changed) {
        composer.Q(-1980315513);
        J.b0_2[] states = rememberStates(composer, "", Boolean.FALSE);
        J.b0_2 password = states[0];
        J.b0_2 loading = states[1];
        J3.c_2.Adapter scope = J.EffectsKt.rememberCoroutineScope(composer);
        // The same guard as in ChangePasswordScreen, keyed on loading instead of submitting.
        s3.a_2 cancel = () -> Boolean.TRUE.equals(loading.getValue()) ? f3.D.a : onDismiss.c();
        ChangePasswordAction confirm = new ChangePasswordAction(password, loading, scope, vm, onDismiss, onMessage);
        G.Material.AlertDialog(cancel,
                R.f_2.b(-585224951, (s3.e_2) (c, ch) -> {
                    // Here loading is read inside the button lambda, so the enabled flag reflects
                    // its value whenever the lambda runs, not one copy taken earlier.
                    G.c1_2.b(confirm, null, !Boolean.TRUE.equals(loading.getValue()), null, null, null, null, null, null,
                            DialogLambdas.confirmButtonLambda, (J.p_2) c, 805306368, 506);
                    return f3.D.a;
                }, composer),
                R.f_2.b(-1386425286, (s3.e_2) (c, ch) -> {
                    G.c1_2.i(cancel, null, false, null, null, null, null, null, null, DialogLambdas.secondCancelButtonLambda,
                            (J.p_2) c, 805306368, 510);
                    return f3.D.a;
                }, composer),
                DialogLambdas.cancelAccountLambda,
                R.f_2.b(1015837313, new AccountScreenContent(password, 2), composer),
                composer, 0);
        composer.p(false);
    }

    /** A masked single-line field writing its state. */
    static void passwordField(J.b0_2 state, Object label, J.p_2 composer) {
        // The state's value is cast to String, so a state holding anything else throws. All three
        // calls in ChangePasswordScreen pass states created with "".
        G.Q0.a((String) state.getValue(), new Y2.a_2(state, 21), androidx.compose.foundation.layout.c_2.a, false, false,
                null, label, null, null, null, null, null, null, false, G.Material.PasswordVisualTransformation, null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
    }

    /** One remembered mutable state per initial value, in order. */
    static J.b0_2[] rememberStates(J.p_2 composer, Object... initial) {
        // No initial values give an empty array. Each index holds the state
        // HistoryPages.remembered returns for the value at the same index, e.g. ("", FALSE) gives
        // two states with the flag at [1].
        J.b0_2[] states = new J.b0_2[initial.length];
        for (int index = 0; index < initial.length; index++) {
            states[index] = app.apk2.HistoryPages.remembered(composer, initial[index]);
        }
        return states;
    }
}
