package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;

import java.util.Locale;

/**
 * The tool screens' shared helpers (R8-merged *Kt statics): times, sizes, and the output download
 * rows of the histories.
 */
public final class PackageCleanup {
    private PackageCleanup() {
    }

    /** The server's "2024-05-01T12:30:00…" time as "2024-05-01 12:30"; anything else as given. */
    public static String formatTime(String time) {
        if (time == null) {
            return "";
        }
        String text = time.replace('T', ' ');
        return text.length() > 16 ? text.substring(0, 16) : text;
    }

    /** 512 B, 1.5 KB, 2.0 MB, 1.00 GB. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024));
        }
        return String.format(Locale.ROOT, "%.2f GB", bytes / (1024.0 * 1024 * 1024));
    }

    /** An APK history output's status line: its size, or how its download stands. */
    public static String describeOutput(DownloadState state, long size) {
        switch (state.status) {
            case Downloading:
                return "下载中 " + (int) (state.getProgress() * 100) + "%";
            case Paused:
                return "已暂停 " + (int) (state.getProgress() * 100) + "%";
            case Completed:
                return state.savedNote != null ? state.savedNote : "已下载 " + formatBytes(state.downloadedBytes);
            case Failed:
                return "下载失败: " + (state.error != null ? state.error : "未知错误");
            default:
                return formatBytes(size);
        }
    }

    /** The same status line for the cloud and guard outputs. */
    public static String describeDownload(DownloadState state, long size) {
        String total = state.totalBytes > 0 ? formatBytes(state.totalBytes) : formatBytes(size);
        switch (state.status) {
            case Downloading:
                return "下载中 " + formatBytes(state.downloadedBytes) + " / " + total;
            case Paused:
                return "已暂停 " + formatBytes(state.downloadedBytes) + " / " + total;
            case Completed:
                return "下载完成 " + total;
            case Failed:
                return "下载失败: " + (state.error != null ? state.error : "未知错误");
            default:
                return total;
        }
    }

    /** Failed in the error colour, Completed in the primary colour, otherwise the muted one. */
    public static long statusColor(DownloadState state, J.p_2 composer) {
        G.O_2 colors = (G.O_2) composer.k(G.Q_2.a);
        if (state.status == DownloadStatus.Failed) {
            return colors.w;
        }
        return state.status == DownloadStatus.Completed ? colors.a : colors.s;
    }

    /**
     * An APK history output's button: download (primary) when idle or failed, pause (secondary)
     * while downloading, continue (primary) when paused; none once completed. selected disables it.
     */
    public static void OutputRow(DownloadState state, boolean selected, s3.a_2 onPrimary, s3.a_2 onSecondary, J.p_2 composer, int changed) {
        composer.Q(-1786412327);
        statusButton(state.status, !selected, onPrimary, onSecondary, composer);
        composer.p(false);
    }

    /**
     * The cloud and guard outputs' buttons: download, pause, continue or retry by status (start
     * begins the download, reset stops it); none once completed, or while its save is pending.
     */
    public static void DownloadActions(DownloadState state, boolean pendingSave, s3.a_2 start, s3.a_2 reset, J.p_2 composer, int changed) {
        composer.Q(-1214467350);
        if (!pendingSave) {
            statusButton(state.status, true, start, reset, composer);
        }
        composer.p(false);
    }

    private static void statusButton(DownloadStatus status, boolean enabled, s3.a_2 start, s3.a_2 stop, J.p_2 composer) {
        R.a_2 label;
        s3.a_2 onClick = start;
        switch (status) {
            case Downloading:
                label = ComposableSingletons.pauseButton;
                onClick = stop;
                break;
            case Paused:
                label = ComposableSingletons.continueButton;
                break;
            case Failed:
                label = ComposableSingletons.retryButton;
                break;
            case Completed:
                return;
            default:
                label = ComposableSingletons.downloadButton;
                break;
        }
        G.c1_2.i(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
    }

    /** A small muted line, as the history rows draw their status. */
    static void caption(String text, long color, J.p_2 composer) {
        C0.K_2 style = ((k2_2) composer.k(l2_2.a)).o;
        h2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }
}
