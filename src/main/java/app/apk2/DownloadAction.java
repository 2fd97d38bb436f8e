/*
 * Builds the click handler for one output row of the APK or cloud panel. Everything it needs is
 * captured in the constructor, so invoke reads no other state. On a click it looks up the current
 * DownloadState's status through DownloadStatusMap and either resets that download or starts a new
 * one. Starting a download also drops the file name from the shared pendingTasks holder.
 */
package app.apk2;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;

import kotlin.jvm.functions.Function0;

import host.HostState;

import viewmodel.ClientViewModel;

/**
 * ApkDownloadContent's row button: starts downloading the output file (mode 0 an APK output, mode 1
 * a cloud output), or resets it when DownloadStatusMap says so (as DownloadActionCallback does).
 */
public final class DownloadAction implements Function0 {
    public final DownloadState state;
    public final ClientViewModel viewModel;
    public final String fileName;
    public final HostState pendingTasks;
    public final int mode;

    public DownloadAction(DownloadState state, ClientViewModel viewModel, String fileName, HostState pendingTasks, int mode) {
        this.state = state;
        this.viewModel = viewModel;
        this.fileName = fileName;
        this.pendingTasks = pendingTasks;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        DownloadStatus status = state != null ? state.status : null;
        // A null state or status maps to -1, which is never 1, so a file with no download yet
        // always takes the start branch.
        int mapped = status == null ? -1
                : DownloadStatusMap.$SwitchMap$com$daltevia$client$data$download$DownloadStatus[status.ordinal()];
        if (mapped == 1) {
            viewModel.resetDownload(fileName);
        } else {
            pendingTasks.remove(fileName);
            // The URL is the downloader's base URL, then the mode's path, then the name. For
            // example, mode 0 with a.apk ends in api/apk/outputs/a.apk. Any mode other than 0
            // takes the cloud path.
            String path = mode == 0 ? "api/apk/outputs/" : "api/cloud/outputs/";
            viewModel.startDownload(fileName, viewModel.getDownloader().baseUrl() + path + fileName);
        }
        return f3.D.a;
    }
}
