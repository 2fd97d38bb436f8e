/*
 * Handles a download row's button for one output name. b() reads that name's current DownloadState
 * from the view model's downloader and passes it, together with remotePaths, to a kind-0
 * DownloadActionCallback. It returns whatever that callback's c() returns.
 */
package app.apk2;

import app.auth2.UpdateViewModel;

/** A download list row's button: starts (or resets) the output's download through DownloadActionCallback. */
public final class OutputSelectionCallback implements s3.c_2 {
    public final T.v_2 checkedMap;
    public final T.v_2 remotePaths;
    public final UpdateViewModel viewModel;

    public OutputSelectionCallback(T.v_2 checkedMap, T.v_2 remotePaths, UpdateViewModel viewModel) {
        this.checkedMap = checkedMap;
        this.remotePaths = remotePaths;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object name) {
        // The argument must be a String; any other type fails the cast with ClassCastException.
        String fileName = (String) name;
        return new DownloadActionCallback(this.viewModel.getDownloader().getState(fileName), this.viewModel, fileName, this.remotePaths, 0).c();
    }
}
