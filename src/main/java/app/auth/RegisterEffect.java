/*
 * Runs the same captcha load as a two-argument block. j(receiver, continuation) builds a fresh
 * RegisterEffect through n, bound to that continuation, and runs its p with D.a. p first passes
 * its argument to f3.a_2.e, then calls AuthHelpers.loadCaptcha with the captured scope, view
 * model, states and snackbar host.
 */
package app.auth;

import E3.w_2;

import G.z1_2;

import J.b0_2;

import app.helpers.AuthHelpers;
import app.vm.MemberViewModel;

import f3.D;

public final class RegisterEffect extends l3.i_2 implements s3.e_2 {
    public final w_2 scope;
    public final MemberViewModel viewModel;
    public final b0_2 captchaDataState;
    public final b0_2 loadingState;
    public final z1_2 snackbarHostState;

    /**
     * The argument order here (scope, host, captcha data, loading, view model, continuation)
     * differs from the field order, and n must pass its copies in exactly this order.
     */
    public RegisterEffect(w_2 scope, z1_2 snackbarHostState, b0_2 captchaDataState, b0_2 loadingState, MemberViewModel viewModel, j3.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.viewModel = viewModel;
        this.captchaDataState = captchaDataState;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        w_2 receiver = (w_2) o;
        // The receiver is cast to w_2, but n ignores it, so the copy keeps this instance's
        // captured scope rather than the receiver.
        RegisterEffect registerEffect = (RegisterEffect) n((j3.c_2) o1, receiver);
        D unit = D.a;
        registerEffect.p(unit);
        return unit;
    }

    @Override
    public final j3.c_2 n(j3.c_2 continuation, Object o) {
        return new RegisterEffect(this.scope, this.snackbarHostState, this.captchaDataState, this.loadingState, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object o) {
        // f3.a_2.e always runs before the load, with the result object p was given.
        f3.a_2.e(o);
        AuthHelpers.loadCaptcha(this.scope, this.viewModel, this.captchaDataState, this.loadingState, this.snackbarHostState);
        return D.a;
    }
}
