/*
 * Lifecycle stages of a download; DownloadState's mask constructor starts at Idle.
 */
package com.daltevia.client.data.download;

public enum DownloadStatus {
    Idle,
    Downloading,
    Paused,
    Completed,
    Failed
}
