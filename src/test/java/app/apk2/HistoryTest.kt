/*
 * Checks the history lists of APK 上传处理 and 云端逆向分析 after a single upload: the entry's name and
 * output, downloading that output, and deleting the record. Each test gets its own DevServer and
 * its own temp APK, whose only entry is a 64-byte classes.dex, so every downloaded size is 64.
 */
package app.apk2

import com.daltevia.client.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The APK processing and cloud unpack histories (JOBS 19), from the start. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val apk: File = File.createTempFile("demo", ".apk").apply {
        ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("classes.dex")); it.write(ByteArray(64) { 7 }); it.closeEntry() }
    }

    /** Uploads the APK with the feature's button and opens its history. */
    private fun AppDriver.uploadAndOpenHistory(feature: String, upload: String): String {
        signIn("alice")
        step("tap 功能")
        step("tap $feature")
        // The 选择 tap opens the feature's file picker for the pick that follows.
        step("tap 选择")
        step("pick ${apk.path}")
        step("tap $upload")
        return step("tap 查看历史记录")
    }

    @Test
    fun apkHistoryListsTheUploadDownloadsAnOutputAndDeletesAfterConfirming() = AppDriver().use { d ->
        var screen = d.uploadAndOpenHistory("APK 上传处理", "上传并处理")
        // The uploaded entry must show a 成功 status and its apk-classes.dex output.
        assertTrue(screen, screen.contains("Text \"${apk.name}\"") && screen.contains("成功") && screen.contains("apk-classes.dex"))
        screen = d.step("tap 下载")
        assertTrue(screen, screen.contains("已下载 64 B"))
        screen = d.step("tap 删除历史记录")
        assertTrue(screen, screen.contains("确定删除「${apk.name}」的记录吗"))
        // Cancelling must close the dialog without deleting anything; the record goes only after a
        // second 删除历史记录 tap followed by 删除.
        screen = d.step("tap 取消")
        assertFalse(screen, screen.contains("Dialog"))
        d.step("tap 删除历史记录")
        screen = d.step("tap 删除")
        assertTrue(screen, screen.contains("已删除") && screen.contains("暂无记录"))
    }

    @Test
    fun cloudHistoryListsTheUploadSavesADownloadedOutputAndDeletes() = AppDriver().use { d ->
        var screen = d.uploadAndOpenHistory("云端逆向分析", "上传并分析")
        assertTrue(screen, screen.contains("Text \"${apk.name}\"") && screen.contains("apk · "))
        screen = d.step("tap 下载")
        // The saved path is read from the message, and the check needs both a match and a 64-byte
        // file at that path.
        val saved = Regex("已保存到 (\\S+-classes\\.dex)\"").find(screen)?.groupValues?.get(1)
        assertTrue(screen, saved != null && File(saved).length() == 64L)
        // Here a single 删除 tap empties the list.
        screen = d.step("tap 删除")
        assertTrue(screen, screen.contains("暂无记录"))
    }
}
