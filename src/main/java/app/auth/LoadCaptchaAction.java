/*
 * Wraps a captcha load as a zero-argument action. The constructor captures a scope, a
 * MemberViewModel, two b0_2 states and a z1_2. Each c() call forwards all five to
 * AuthHelpers.loadCaptcha and returns D.a. Nothing is cached between calls, so every invocation
 * calls loadCaptcha again.
 */
package app.auth;

import E3.w_2;

import G.z1_2;

import J.b0_2;

import app.helpers.AuthHelpers;
import app.vm.MemberViewModel;

import f3.D;

public final class LoadCaptchaAction extends t3.l_2 implements s3.a_2 {
    public final w_2 scope;
    public final MemberViewModel viewModel;
    public final b0_2 captchaDataState;
    public final b0_2 loadingState;
    public final z1_2 snackbarHostState;

    public LoadCaptchaAction(w_2 scope, MemberViewModel viewModel, b0_2 captchaDataState, b0_2 loadingState, z1_2 snackbarHostState) {
        // The superclass receives arity 0, the owner class t3.n_2, the name loadCaptcha and a
        // signature string; c() reads none of them.
        super(0, t3.n_2.class, "loadCaptcha", "RegisterScreen$loadCaptcha(Lkotlinx/coroutines/CoroutineScope;Lcom/daltevia/client/ui/vm/MemberViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.captchaDataState = captchaDataState;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object c() {
        b0_2 loading = this.loadingState;
        z1_2 hostState = this.snackbarHostState;
        AuthHelpers.loadCaptcha(this.scope, this.viewModel, this.captchaDataState, loading, hostState);
        return D.a;
    }
}
