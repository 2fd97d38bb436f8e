/*
 * Forwards a name to UpdateViewModel.resetDownload. The same call runs whatever kind was given.
 */
package actions;

import app.auth2.UpdateViewModel;

/** One-argument view-model actions by kind; 8: resets the named download. */
public final class ViewModelCallback implements s3.c_2 {
    public final int kind;
    public final UpdateViewModel viewModel;

    public ViewModelCallback(int kind, UpdateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object name) {
        // A name that is not a String throws ClassCastException here.
        this.viewModel.resetDownload((String) name);
        return f3.D.a;
    }
}
