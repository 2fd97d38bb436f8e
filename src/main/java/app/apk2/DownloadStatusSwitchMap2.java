package app.apk2;

/** The cloud outputs' name for DownloadStatusMap's table (only Paused, ordinal 2, maps to 1). */
public abstract class DownloadStatusSwitchMap2 {
    public static final int[] $SwitchMap$com$daltevia$client$data$download$DownloadStatus = DownloadStatusMap.$SwitchMap$com$daltevia$client$data$download$DownloadStatus;
}
