/*
 * Forwards a composition call to one of three screens in AuthScreens, all given the same view
 * model, action callback and error callback. Variant 0 opens ResetPasswordScreen, 1 opens
 * ChangePasswordScreen, and any other value opens AccountScreen.
 */
package app.auth;

import app.ui.AuthScreens;
import app.auth2.UpdateViewModel;

import f3.D;

public final class AuthScreenContent implements s3.e_2 {
    public final int variant;
    public final int flags;
    public final UpdateViewModel viewModel;
    public final s3.a_2 onAction;
    public final s3.c_2 onError;

    public AuthScreenContent(UpdateViewModel viewModel, s3.a_2 onAction, s3.c_2 onError, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onError = onError;
        this.flags = flags;
    }

    @Override // s3.e_2
    public final Object j(Object composerObject, Object changedObject) {
        int kind = this.variant;
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                // The stored flags go through J.d_2.T with the lowest bit set first. For flags 4
                // the call receives 5; flags that already have bit 0 set are unchanged by the OR.
                int updatedFlags = J.d_2.T(this.flags | 1);
                AuthScreens.ResetPasswordScreen(this.viewModel, this.onAction, this.onError, composer, updatedFlags);
                return D.a;
            }
            case 1: {
                int updatedFlags = J.d_2.T(this.flags | 1);
                AuthScreens.ChangePasswordScreen(this.viewModel, this.onAction, this.onError, composer, updatedFlags);
                return D.a;
            }
            default: {
                int updatedFlags = J.d_2.T(this.flags | 1);
                AuthScreens.AccountScreen(this.viewModel, this.onAction, this.onError, composer, updatedFlags);
                return D.a;
            }
        }
    }
}
