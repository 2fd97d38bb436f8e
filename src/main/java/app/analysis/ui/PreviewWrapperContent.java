/*
 * Stores a view model, a retry action and nested content, and on each j call forwards all three to
 * AuthScreens.previewWrapper for index 0 or to previewWrapperFallback otherwise. The second
 * argument must be an Integer, because it is cast and unboxed even though its value is not used.
 */
package app.analysis.ui;

import f3.D;

import screens.AuthScreens;

import app.auth2.UpdateViewModel;

public final class PreviewWrapperContent implements s3.e_2 {
    public final int $changed;
    public final s3.e_2 content;
    public final int index;
    public final s3.a_2 onRetry;
    /**
     * All fields are final and set once in the constructor, so every call replays the same
     * arguments.
     */
    public final UpdateViewModel viewModel;

    public PreviewWrapperContent(UpdateViewModel viewModel, s3.a_2 onRetry, s3.e_2 content, int changed, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.index;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored mask is ORed with 1 before J.d_2.T, so a recorded 4 is passed as
                // T(5).
                AuthScreens.previewWrapper(this.viewModel, this.onRetry, this.content, composer, J.d_2.T(this.$changed | 1));
                break;
            default:
                AuthScreens.previewWrapperFallback(this.viewModel, this.onRetry, this.content, composer, J.d_2.T(this.$changed | 1));
                break;
        }
        return D.a;
    }
}
