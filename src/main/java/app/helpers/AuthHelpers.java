/*
 * Static forwards for Java callers. Each one wraps the w_2 scope with J3.c_2.of and calls into
 * AuthUiKt or widgets.AppIcons, adding no logic of its own.
 */
package app.helpers;

import E3.w_2;

import G.z1_2;

import J.b0_2;

import app.authui.AuthUiKt;
import app.vm.MemberViewModel;

import com.daltevia.client.data.model.CaptchaData;

/** The register screen's helpers: its snackbar messages, its captcha load, and its clip modifier. */
public final class AuthHelpers {
    private AuthHelpers() {
    }

    /** Shows message in the snackbar host, launched in scope. */
    public static void showMessage(w_2 scope, z1_2 hostState, String message) {
        AuthUiKt.showError(J3.c_2.of(scope), hostState, message);
    }

    /**
     * Fetches a captcha in scope into captchaState and clears codeState, the typed code (RegisterEffect
     * and LoadCaptchaAction name it loadingState); a failed fetch shows a message in the host.
     */
    @SuppressWarnings("unchecked")
    public static void loadCaptcha(w_2 scope, MemberViewModel viewModel, b0_2 captchaState, b0_2 codeState, z1_2 hostState) {
        // The casts only relabel the two b0_2 states. A state object that is not a
        // MutableStateHolder throws ClassCastException here, and the generic parameters are not
        // checked at runtime.
        AuthUiKt.refreshCaptcha(J3.c_2.of(scope), viewModel, (state.MutableStateHolder<CaptchaData>) captchaState,
                (state.MutableStateHolder<String>) codeState, hostState);
    }

    /** Modifier.clip(shape). */
    public static V.o_2 padded(Object modifier, Object shape) {
        return widgets.AppIcons.clip(modifier, shape);
    }
}
