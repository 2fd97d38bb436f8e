package app.apk2;

import com.daltevia.client.data.download.DownloadStatus;

/**
 * The cloud outputs' copy of DownloadStatusMap: only the constant with ordinal 2 (Paused) maps to 1.
 */
public abstract class DownloadStatusSwitchMap2 {
    public static final int[] $SwitchMap$com$daltevia$client$data$download$DownloadStatus;

    static {
        // Maps the status ordinal to the switch case used by the download callback
        int[] mapping = new int[DownloadStatus.values().length];
        // DownloadStatus needs at least three constants for this index; the catch covers only
        // NoSuchFieldError.
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$daltevia$client$data$download$DownloadStatus = mapping;
    }
}
