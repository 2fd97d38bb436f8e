/*
 * Chooses between resuming and restarting the app download by comparing the downloader's pending
 * target with the offered versionCode.
 */
package app.update

import app.auth2.UpdateViewModel
import app.auth2.apkDownloadJob
import com.daltevia.client.data.download.DownloadStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update dialog's download button: downloads the offered version (vm.availableUpdateData). A paused or
 * failed download of that same version continues from its recorded bytes; otherwise it starts over.
 */
class UpdateLaunchTask(
    private val viewModel: UpdateViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no offer, the task returns without touching the downloader.
        val version = viewModel.availableUpdateData.value ?: return
        val downloader = viewModel.downloader
        val status = downloader.getState(UPDATE_FILE).status
        val sameVersion = downloader.completion.pendingUpdateTarget() == version.versionCode
        // Example: pending target 42, offered 42 and status Paused, so launchJob continues. If 43
        // is offered instead, or the status is anything but Paused or Failed, apkDownloadJob
        // starts over.
        if (sameVersion && (status == DownloadStatus.Paused || status == DownloadStatus.Failed)) {
            downloader.launchJob(UPDATE_FILE, version.downloadUrl, true)
        } else {
            scope.apkDownloadJob(viewModel, version.versionCode, version.downloadUrl)
        }
    }

    private companion object {
        const val UPDATE_FILE = "app.apk"
    }
}
