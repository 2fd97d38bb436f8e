package com.daltevia.client

import android.os.Environment
import devserver.DevServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** JOBS 11: the update offered on the main screen, downloaded and saved; skip, forced and old versions. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val saved get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app.apk")

    @Test
    fun updateOfferedDownloadedAndSaved() = AppDriver(DevServer().start()).use { d ->
        d.signIn("alice")
        val offer = d.screen()
        assertTrue(offer, offer.contains("发现新版本 v2.0.0"))
        assertTrue(offer, offer.contains("新版本：修复已知问题，提升稳定性。"))
        val done = d.step("tap 立即更新")
        assertTrue(done, done.contains("下载完成，正在请求安装…"))
        assertEquals(256 * 1024L, saved.length())
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("已保存到"))
        assertFalse(d.step("tap 以后再说").contains("发现新版本"))
    }

    @Test
    fun failedDownloadShownAndRetried() = AppDriver(DevServer().start()).use { d ->
        d.signIn("bobby")
        d.server.versionName = "2.0.1"   // the offered file is gone from the server
        val failed = d.step("tap 立即更新")
        assertTrue(failed, failed.contains("下载失败，请检查网络后重试。"))
        d.server.versionName = "2.0.0"
        val done = d.step("tap 重新下载")
        assertTrue(done, done.contains("下载完成，正在请求安装…"))
        assertEquals(256 * 1024L, saved.length())
    }

    @Test
    fun skippedOnlyOfferedAgainWhenForcedAndOldVersionsNever() = AppDriver(DevServer(versionCode = 74, forced = true).start()).use { d ->
        d.signIn("carol")
        assertFalse(d.screen(), d.screen().contains("发现新版本") || d.screen().contains("需更新到"))
        d.server.versionCode = 80
        d.server.forced = false
        d.step("tap 我的")
        assertTrue(d.screen(), d.step("tap 检查更新").contains("发现新版本 v2.0.0"))
        assertFalse(d.step("tap 跳过此版本").contains("发现新版本"))
        // 跳过此版本 is remembered, in settings and after a restart, until the update is forced.
        assertTrue(d.screen(), d.step("tap 检查更新").contains("当前已是最新版本"))
        d.restart()
        assertFalse(d.screen(), d.screen().contains("发现新版本"))
        d.server.forced = true
        d.restart()
        val forced = d.screen()
        assertTrue(forced, forced.contains("需更新到 v2.0.0"))
        assertTrue(forced, forced.contains("当前版本已停用"))
        assertFalse(forced, forced.contains("跳过此版本") || forced.contains("以后再说"))
    }
}
