/*
 * Clears app.apk, awaits download downloadId's completion, then launches a fresh app.apk download
 * from apkUrl.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.apkDownloadJob(
    owner: AuthController,
    downloadId: Int,
    apkUrl: String,
) {
    owner.downloader.clear("app.apk")
    owner.downloader.completion.awaitDownload(downloadId)
    owner.downloader.launchJob("app.apk", apkUrl, true)
}
