/*
 * Wraps a DownloadState so that each c() call reads getProgress() at that moment instead of
 * holding a fixed number; DownloadStatusContent remembers one built with kind 0 and passes it to
 * a1_2.b.
 */
package app.ui.report;

import com.daltevia.client.data.download.DownloadState;

/**
 * {@code progress = {} } 读取的 supplier（按下载进度取值）。
 */
public final class DownloadProgressSupplier implements s3.a_2 {

    public final int kind;
    public final DownloadState downloadState;

    public DownloadProgressSupplier(DownloadState downloadState, int kind) {
        this.kind = kind;
        this.downloadState = downloadState;
    }

    @Override
    public final Object c() {
        // All three branches return the same getProgress() value, so kind never changes the
        // result.
        switch (kind) {
            case 0:
                return downloadState.getProgress();
            case 1:
                return downloadState.getProgress();
            default:
                return downloadState.getProgress();
        }
    }
}
