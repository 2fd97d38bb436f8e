/*
 * Checks that an interrupted download resumes after a restart with a Range request. A first
 * FileDownloader loses its connection partway and ends Failed. A second one, built over a fresh
 * DownloadStore as after a restart, restores the record as Paused and resumes. The joined file
 * must equal a plain full download, and the two downloaders share only the stored record and the
 * partial file on disk.
 */
package com.daltevia.client.data.download

import android.app.Application
import app.analysis.ui.AppInitializer
import com.daltevia.client.data.network.ApiClient
import devserver.DevServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FileDownloaderTest {
    private val server = DevServer().start()

    @After
    fun tearDown() {
        server.stop()
        // Cleared so that the base URL does not carry into later tests.
        System.clearProperty("api.base.url")
    }

    @Test
    fun interruptedDownloadResumesAfterRestartWithARangeRequest() = runBlocking {
        // Set before AppInitializer runs so the app talks to this DevServer.
        System.setProperty("api.base.url", server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val app = AppInitializer(context).apply { init() }
        val url = app.authRepository!!.fetchAppVersion()!!.downloadUrl
        val client = ApiClient.buildHttpClient(app.sessionManager)
        val expected = client.newCall(Request.Builder().url(url).build()).execute().body!!.bytes()

        // The first run loses its connection after 100 000 bytes.
        val dropping = client.newBuilder().addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            val body = response.body!!
            val cut = object : ForwardingSource(body.source()) {
                var left = 100_000L

                override fun read(sink: Buffer, byteCount: Long): Long {
                    if (left == 0L) throw IOException("connection lost")
                    // Each read is capped at the bytes left, so exactly 100 000 get through: if
                    // reads ask for 8 192 bytes, twelve give 98 304, the thirteenth is cut to 1
                    // 696, and the next read throws.
                    return super.read(sink, minOf(byteCount, left)).also { left -= it }
                }
            }
            // The original content type and length are kept, so the downloader still sees the full
            // size and the cut arrives as a lost connection.
            response.newBuilder().body(cut.buffer().asResponseBody(body.contentType(), body.contentLength())).build()
        }.build()
        val first = FileDownloader(context, dropping, DownloadStore(context))
        first.launchJob("app.apk", url, resume = false)
        val failed = first.stateView.first { it["app.apk"]?.status == DownloadStatus.Failed }.getValue("app.apk")
        // The bytes received before the failure are recorded.
        assertEquals(100_000L, failed.downloadedBytes)

        // After a restart the download shows as paused and continues from its record.
        val ranges = mutableListOf<String?>()
        // Records the Range header of every request, null where there is none.
        val counting = client.newBuilder().addInterceptor { ranges += it.request().header("Range"); it.proceed(it.request()) }.build()
        val second = FileDownloader(context, counting, DownloadStore(context))
        second.restore()
        assertEquals(DownloadStatus.Paused, second.getState("app.apk").status)
        second.launchJob("app.apk", url, resume = true)
        second.stateView.first { it["app.apk"]?.status == DownloadStatus.Completed }
        // Exactly one request was made, and it asks for the rest of the file from byte 100 000.
        assertEquals(listOf("bytes=100000-"), ranges)
        // The .part file holds the complete content, so the resumed bytes were appended after the
        // first 100 000.
        assertArrayEquals(expected, File(second.downloadDir(), "app.apk.part").readBytes())
    }
}
