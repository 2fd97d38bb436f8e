/*
 * Builds the login screen and holds a cached icon slot. The screen keeps account, password,
 * loading and reset-dialog flags in remembered state. It lays out the form inside a scaffold with
 * a snackbar host, and launches LoginJobKt.loginJob in a remembered coroutine scope when 登录 is
 * tapped. The reset dialog is composed after the scaffold whenever showReset is true. The field
 * helper it uses is the one in l_2.
 */
package b4;

import E3.z_2;

import G.Material;
import G.c1_2;
import G.h2_2;
import G.z1_2;

import J.MutableStateImpl;
import J.StateKt;

import f3.D;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** R8-merged statics; I is the login screen. */
public final class d_2 {
    private d_2() {
    }

    /** The feature row's arrow icon, built once (FeatureCardContent). */
    public static i0.e_2 a_3;

    /**
     * The login screen: username and password, 登录 runs the login job (a failure shows the server's
     * message in the snackbar; on success the session navigator moves to main), 注册 opens register,
     * 找回密码 the reset dialog.
     */
    @SuppressWarnings("unchecked")
    public static void I(e3.p_2 vm, s3.a_2 onRegister, J.p_2 composer, int changed) {
        composer.Q(-1802466150);
        // remember keeps each state object across recompositions, so typed text and flags survive
        // until the screen leaves composition.
        MutableStateImpl<String> account = (MutableStateImpl<String>) StateKt.remember(composer, () -> StateKt.mutableStateOf(""));
        MutableStateImpl<String> password = (MutableStateImpl<String>) StateKt.remember(composer, () -> StateKt.mutableStateOf(""));
        MutableStateImpl<Boolean> loading = (MutableStateImpl<Boolean>) StateKt.remember(composer, () -> StateKt.mutableStateOf(Boolean.FALSE));
        z1_2 hostState = (z1_2) StateKt.remember(composer, z1_2::new);
        // The scope is tied to this screen's composition, so a login started here is cancelled if
        // the screen is removed.
        CoroutineScope scope = J.EffectsKt.rememberCoroutineScope(composer);
        MutableStateImpl<Boolean> showReset = (MutableStateImpl<Boolean>) StateKt.remember(composer, () -> StateKt.mutableStateOf(Boolean.FALSE));
        Material.Scaffold(null, null, null, (s3.e_2) (c, ch) -> {
            Material.SnackbarHost(hostState, null, (J.p_2) c, 0);
            return D.a;
        }, (s3.f_2) (padding, c, ch) -> {
            J.p_2 form = (J.p_2) c;
            app.apk2.HistoryPages.column(form, V.l_2.a, 12);
            h2_2.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, form, 6, 0, 131070);
            l_2.field(form, account, "用户名", false);
            l_2.field(form, password, "密码", true);
            // busy is read once per composition. The 登录 control's enabled flag and its text (登录中…
            // or 登录) both follow it, so a second tap cannot start another login while loading is
            // true.
            boolean busy = loading.getValue();
            c1_2.g(() -> {
                // loading is set before the launch, so the control is disabled from the next
                // recomposition, even if the job has not yet run.
                loading.setValue(Boolean.TRUE);
                // The coroutine's own scope and continuation go straight into loginJob, together
                // with the same state objects, so the job can change the fields, the loading flag
                // and the snackbar.
                z_2.q(scope, null, null, (Function2<Object, Object, Object>) (launched, continuation) ->
                        app.auth.LoginJobKt.loginJob(vm, account, password, loading, (CoroutineScope) launched, hostState, (Continuation<? super kotlin.Unit>) continuation), 3);
                return D.a;
            }, null, !busy, null, null, null, null, null, null, buttonLabel(busy ? "登录中…" : "登录"), form, 805306368, 506);
            // 注册 passes onRegister through unchanged and stays enabled even while a login is
            // running.
            c1_2.g(onRegister, null, true, null, null, null, null, null, null, buttonLabel("注册账号"), form, 805306368, 510);
            c1_2.g(() -> {
                showReset.setValue(Boolean.TRUE);
                return D.a;
            }, null, true, null, null, null, null, null, null, buttonLabel("找回密码"), form, 805306368, 510);
            form.p(true);
            return D.a;
        }, composer, 0);
        // 找回密码 opens the reset dialog; it closes itself on success, and its messages go to the snackbar.
        if (showReset.getValue()) {
            app.ui.AuthScreens.ResetPasswordScreen(vm, () -> {
                showReset.setValue(Boolean.FALSE);
                return D.a;
            }, message -> {
                app.helpers.AuthHelpers.showMessage(J3.c_2.of(scope), hostState, (String) message);
                return D.a;
            }, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The text is captured in the returned lambda, so each call site gets its own label.
     */
    private static s3.e_2 label(String text) {
        return (c, ch) -> {
            h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 6, 0, 131070);
            return D.a;
        };
    }

    /** A button's text (the button hands its content the row scope). */
    private static s3.f_2 buttonLabel(String text) {
        // The row scope argument is dropped, and the plain label lambda runs with the same
        // composer and change flags.
        return (row, c, ch) -> label(text).j(c, ch);
    }
}
