/*
 * Runs resumable HTTP downloads on its own IO scope and publishes each download's progress in a
 * StateFlow map keyed by name. launchJob replaces any job for that name and starts download.
 * download streams the body into the .part file through a RandomAccessFile, saves a ResumeRecord
 * before streaming and on every exit, and copies the finished part to the final name. restore
 * rebuilds the map from the store after a restart, clear cancels a download and deletes everything
 * for its name, and the update file is removed once the running version reaches the recorded
 * target.
 */
package com.daltevia.client.data.download

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.ConcurrentHashMap

/** DownloadState's copy with named arguments, as Kotlin callers write it; the filename is kept. */
fun DownloadState.copy(
    totalBytes: Long = this.totalBytes,
    downloadedBytes: Long = this.downloadedBytes,
    status: DownloadStatus = this.status,
    destDirUri: String = this.destDirUri,
    error: String? = this.error,
    savedNote: String? = this.savedNote,
): DownloadState = DownloadState.copy(this, totalBytes, downloadedBytes, status, destDirUri, error, savedNote, 0)

/**
 * Downloads files by name into downloadDir(): the bytes go to "<name>.part", which keeps the finished file
 * (UpdateViewModel.getPartialApkFile) and is copied to <name> when complete. Each download's progress is kept
 * as a ResumeRecord, so a paused, failed or interrupted download resumes with an HTTP Range request, also
 * after a restart.
 */
class FileDownloader(
    private val context: Context,
    private val client: OkHttpClient,
    private val store: DownloadStore,
) {
    // SupervisorJob keeps one failed download from cancelling the others in this scope. The IO
    // dispatcher suits the blocking network reads and file writes.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Every change either goes through update or assigns a whole new map, so readers of stateView
    // always get a fresh map, not a live view being mutated.
    private val states = MutableStateFlow<Map<String, DownloadState>>(emptyMap())
    val stateView: StateFlow<Map<String, DownloadState>> = states.asStateFlow()
    // A concurrent map, because launchJob, clear and the completion handlers may touch it from
    // different threads.
    val jobs: MutableMap<String, Job> = ConcurrentHashMap()

    /** Where the update download records the version it installs (see cleanupAppUpdateOnLaunch). */
    val completion: DownloadStore get() = store

    /** The API server's base URL: the output download paths hang under it. */
    fun baseUrl(): String = com.daltevia.client.data.network.ApiClient.baseUrl(context)

    // mkdirs runs on every call, so the directory exists before any file in it is opened.
    fun downloadDir(): File = File(context.filesDir, "downloads").apply { mkdirs() }

    // An unknown name reads as a fresh state instead of null, so callers need no null check.
    fun getState(name: String): DownloadState = states.value[name] ?: DownloadState(name, 0)

    fun updateState(name: String, transform: DownloadState.() -> DownloadState) {
        // The transform gets the current entry, or a fresh one. update retries when another writer
        // changed the map in between, so progress for different names is not lost; the transform
        // may therefore run more than once.
        states.update { it + (name to (it[name] ?: DownloadState(name, 0)).transform()) }
    }

    /** Shows every recorded download again: Completed when its file is there, otherwise Paused. */
    suspend fun restore() {
        // Status depends only on whether the final file exists: a recorded download whose final
        // file is missing comes back as Paused.
        states.value = store.allRecords().mapValues { (name, record) ->
            val status = if (File(downloadDir(), name).exists()) DownloadStatus.Completed else DownloadStatus.Paused
            // error and savedNote start null, so messages from before a restart are not kept.
            DownloadState(name, record.total, record.downloaded, status, record.destDirUri, null, null)
        }
    }

    /** Deletes the update file once the version it was downloaded for (or a later one) runs. */
    suspend fun cleanupAppUpdateOnLaunch(currentVersion: Int) {
        // A target of 0 (none saved) or one above the running version falls outside
        // 1..currentVersion. For example, target 42 with version 41 keeps the file, while version
        // 42 or 43 deletes it and resets the target to 0.
        if (store.pendingUpdateTarget() in 1..currentVersion) {
            clear(UPDATE_FILE)
            store.savePendingUpdateTarget(0)
        }
    }

    /** Starts (or restarts) downloading [url] as [name]; [resume] continues from its record. */
    fun launchJob(name: String, url: String, resume: Boolean) {
        // Any previous job for the name is cancelled before the new one is registered.
        jobs.remove(name)?.cancel()
        // error is cleared, so a retry after Failed no longer shows the old message.
        updateState(name) { copy(status = DownloadStatus.Downloading, error = null) }
        // LAZY start lets the job be stored in jobs and get its completion handler before it can
        // run, so even an instant finish removes its own entry.
        val job = scope.launch(start = CoroutineStart.LAZY) { download(name, url, resume) }
        jobs[name] = job
        // remove(name, job) deletes the entry only while it still maps to this job, so a finishing
        // old job cannot remove a newer job launched for the same name.
        job.invokeOnCompletion { jobs.remove(name, job) }
        job.start()
    }

    /**
     * The output links the screens build on placeholder hosts (https://downloads.example/,
     * https://cloud.example/) are the API server's: the base URL setting takes their place.
     */
    fun serverUrl(url: String): String =
        url.replace(Regex("^https://(downloads|cloud)\\.example/"), com.daltevia.client.data.network.ApiClient.baseUrl(context))

    /** Stops the download of [name] and forgets it: files, state and record. */
    suspend fun clear(name: String) {
        // cancelAndJoin waits until the job's cancel path has written its record and state. Only
        // after that are the files, state and record removed, so nothing is written back
        // afterwards.
        jobs.remove(name)?.cancelAndJoin()
        File(downloadDir(), name).delete()
        File(downloadDir(), "$name.part").delete()
        states.update { it - name }
        store.remove(name)
    }

    /** The downloaded update file, or null until it is complete. */
    fun getPublishedUri(): Uri? = File(downloadDir(), UPDATE_FILE).takeIf { it.exists() }?.let(Uri::fromFile)

    private suspend fun download(name: String, url: String, resume: Boolean) {
        val dir = downloadDir()
        val part = File(dir, "$name.part")
        val destDirUri = Uri.fromFile(dir).toString()
        // Resume from the recorded length, provided the partial file still holds it.
        var done = (if (resume) store.allRecords()[name]?.downloaded else null)?.takeIf { it <= part.length() } ?: 0L
        var total = 0L
        try {
            // The Range header is sent only for a non-zero offset and asks for everything from
            // done to the end.
            val request = Request.Builder().url(url).apply { if (done > 0) header("Range", "bytes=$done-") }.build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                // Any answer but 206 is the whole file from its start.
                if (response.code != 206) done = 0
                val body = response.body!!
                // An unknown length (-1) records total as 0. Otherwise total is the offset plus
                // what remains: resuming at 1,000 with 9,000 left gives 10,000.
                total = if (body.contentLength() < 0) 0 else done + body.contentLength()
                // The record is written before streaming, so an interruption mid-transfer still
                // leaves the total on disk.
                store.update(ResumeRecord(name, part.path, done, total, destDirUri))
                RandomAccessFile(part, "rw").use { out ->
                    out.setLength(done)
                    out.seek(done)
                    val input = body.byteStream()
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // Cancellation is checked between chunks, because the blocking read itself
                        // does not see coroutine cancellation.
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        done += read
                        // Progress is published once per chunk of at most 64 KiB. The status set
                        // by launchJob stays untouched.
                        updateState(name) { copy(totalBytes = total, downloadedBytes = done, destDirUri = destDirUri) }
                    }
                }
            }
            // overwrite replaces a final file left by an earlier download of the same name.
            part.copyTo(File(dir, name), overwrite = true)
            // Total becomes the bytes actually written, so a download of unknown length ends with
            // matching totals.
            store.update(ResumeRecord(name, part.path, done, done, destDirUri))
            updateState(name) { copy(totalBytes = done, downloadedBytes = done, status = DownloadStatus.Completed) }
        } catch (e: CancellationException) {
            // NonCancellable lets this suspending store write finish even though the coroutine is
            // already cancelled. Without it, the write could be skipped and the resume offset
            // lost.
            withContext(NonCancellable) { store.update(ResumeRecord(name, part.path, done, total, destDirUri)) }
            // A reset while cancelling (status no longer Downloading) is kept.
            updateState(name) { if (status == DownloadStatus.Downloading) copy(status = DownloadStatus.Paused, error = null) else this }
            // Rethrown, so the job completes as cancelled and cancelAndJoin in clear returns.
            throw e
        } catch (e: Exception) {
            // Any other failure (HTTP status, I/O, the copy) ends here. The record keeps the
            // offset reached, so a resumed launch continues from it.
            store.update(ResumeRecord(name, part.path, done, total, destDirUri))
            updateState(name) { copy(status = DownloadStatus.Failed, error = e.message ?: "下载失败") }
        }
    }

    private companion object {
        const val UPDATE_FILE = "app.apk"
    }
}
