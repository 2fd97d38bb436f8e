/*
 * Handles a click on one output file's checkbox. c() flips the file's flag in checkedMap and keeps
 * remotePaths in step: the file's url is stored while the file is checked and removed when it is
 * unchecked. Both maps are keyed by the file name, so two outputs with the same name share one
 * entry.
 */
package app.apk2;

import app.auth2.UpdateViewModel;

import com.daltevia.client.data.model.ApkOutputFile;

/** An output's checkbox (kind 1): checks or unchecks it for the download list, keeping its link while checked. */
public final class OutputCheckToggle implements s3.a_2 {
    public final ApkOutputFile file;
    public final T.v_2 checkedMap;
    public final T.v_2 remotePaths;
    public final UpdateViewModel viewModel;
    public final int kind;

    public OutputCheckToggle(ApkOutputFile file, T.v_2 checkedMap, T.v_2 remotePaths, UpdateViewModel viewModel, int kind) {
        this.file = file;
        this.checkedMap = checkedMap;
        this.remotePaths = remotePaths;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // A missing entry counts as unchecked, so the first click checks the file and stores its
        // url.
        boolean checked = Boolean.TRUE.equals(this.checkedMap.get(this.file.name));
        this.checkedMap.put(this.file.name, Boolean.valueOf(!checked));
        if (checked) {
            this.remotePaths.remove(this.file.name);
        } else {
            this.remotePaths.put(this.file.name, this.file.url);
        }
        return f3.D.a;
    }
}
