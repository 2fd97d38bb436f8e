package app.apk2;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;

import app.auth2.UpdateViewModel;

/**
 * Start or reset action for one output file. Both kinds behave alike and differ only in the path
 * segment used to build the download address.
 */
public final class DownloadActionCallback implements s3.a_2 {
    public final int kind;
    public final DownloadState state;
    public final UpdateViewModel listener;
    public final String fileName;
    public final T.v_2 pendingTasks;

    public DownloadActionCallback(DownloadState state, UpdateViewModel listener, String fileName, T.v_2 pendingTasks,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.listener = listener;
        this.fileName = fileName;
        this.pendingTasks = pendingTasks;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                DownloadState row = this.state;
                DownloadStatus status = row != null ? row.status : null;
                // A null state or null status maps to -1, so a file with no state always takes the
                // start branch.
                int mapped = status == null ? -1
                        : DownloadStatusMap.$SwitchMap$com$daltevia$client$data$download$DownloadStatus[status.ordinal()];
                // Only a status whose table entry is 1 resets; every other status starts a fresh
                // download.
                if (mapped == 1) {
                    this.listener.resetDownload(this.fileName);
                } else {
                    // The file is removed from pendingTasks before startDownload is called.
                    this.pendingTasks.remove(this.fileName);
                    this.listener.startDownload(this.fileName,
                            "https://downloads.example/api/apk/outputs/" + this.fileName);
                }
                return f3.D.a;
            }
            default: {
                DownloadState row = this.state;
                DownloadStatus status = row != null ? row.status : null;
                int mapped = status == null ? -1
                        : DownloadStatusMap.$SwitchMap$com$daltevia$client$data$download$DownloadStatus[status.ordinal()];
                if (mapped == 1) {
                    this.listener.resetDownload(this.fileName);
                } else {
                    this.pendingTasks.remove(this.fileName);
                    this.listener.startDownload(this.fileName,
                            "https://downloads.example/api/cloud/outputs/" + this.fileName);
                }
                return f3.D.a;
            }
        }
    }
}
