/*
 * Exercises the 软件加密加固 panel as alice on a fresh DevServer for each test. It follows a guard task
 * to its download and to the deletion of its record, compares a file with an expected SHA-256, and
 * checks that unusable inputs are rejected. The sample APK is a ZIP holding only a 64-byte
 * classes.dex, and each test instance makes its own copy.
 */
package app.apk2

import com.daltevia.client.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Cloud guard (JOBS 18) and its history (19), from the start against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class GuardTest {
    private val apk: File = File.createTempFile("demo", ".apk").apply {
        ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("classes.dex")); it.write(ByteArray(64) { 7 }); it.closeEntry() }
    }

    private fun AppDriver.openGuard() {
        signIn("alice")
        step("tap 功能")
        step("tap 软件加密加固")
    }

    @Test
    fun guardTaskIsPolledToDoneItsOutputDownloadedAndItsRecordDeleted() = AppDriver().use { d ->
        d.openGuard()
        d.step("tap 选择待加固文件")
        var screen = d.step("pick ${apk.path}")
        // Picking the APK lists the three plans before any plan is chosen.
        assertTrue(screen, screen.contains("可选方案: DEX 加固 / SO 加固 / VMP 虚拟化"))
        screen = d.step("tap SO 方案")
        assertTrue(screen, screen.contains("SO 方案: 方案仅供预览"))
        // The task is polled every 1.5 s until the stand-in finishes it (on its third poll).
        screen = d.step("tap 开始加固")
        assertTrue(screen, screen.contains("加固完成 · 闭环自检通过"))
        // The output name is taken from the dumped Text, up to its closing quote.
        val output = Regex("加固产物: (\\S+)\"").find(screen)!!.groupValues[1]
        screen = d.step("tap 下载")
        assertTrue(screen, screen.contains("下载完成 ${apk.length()} B"))
        // The saved output must equal the picked APK byte for byte, which agrees with the size
        // shown above.
        assertTrue(File(d.activity.filesDir, "downloads/$output").readBytes().contentEquals(apk.readBytes()))

        assertTrue(screen, screen.contains("成功 · 自检通过"))
        // The first 删除 tap opens the confirmation dialog, and the second confirms it.
        screen = d.step("tap 删除")
        assertTrue(screen, screen.contains("确定删除「${apk.name}」的记录吗"))
        screen = d.step("tap 删除")
        assertTrue(screen, screen.contains("已删除") && screen.contains("暂无记录"))
    }

    @Test
    fun verifyComparesTheFileWithTheExpectedSha256() = AppDriver().use { d ->
        d.openGuard()
        d.step("tap 选择待核验")
        d.step("pick ${apk.path}")
        // Lowercase hex with two digits per byte, in the form typed into the 预期 field.
        val sha256 = MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }
        d.step("type 预期 $sha256")
        var screen = d.step("tap 开始核验")
        assertTrue(screen, screen.contains("校验结果 · ${apk.name}") && screen.contains("是 ✓"))
        // The reversed hex has the same length and alphabet but a different order, so only the
        // comparison itself can reject it.
        d.step("type 预期 ${sha256.reversed()}")
        screen = d.step("tap 开始核验")
        assertTrue(screen, screen.contains("否 ✗(已被替换/篡改!)"))
        assertFalse(screen, screen.contains("是 ✓"))
    }

    @Test
    fun unreadableFilesAndNonApkPlansAreReported() = AppDriver().use { d ->
        d.openGuard()
        d.step("tap 选择待加固文件")
        // createTempFile leaves the file empty, so it counts as unreadable and 开始加固 stays
        // disabled.
        var screen = d.step("pick ${File.createTempFile("empty", ".bin").path}")
        assertTrue(screen, screen.contains("文件不可读: 文件复制失败或文件为空") && screen.contains("Button \"开始加固\" (disabled)"))
        d.step("tap 选择待加固文件")
        val text = File.createTempFile("notes", ".txt").apply { writeText("not an apk") }
        d.step("pick ${text.path}")
        // The ZIP check runs when a plan is chosen, and the message names the picked file.
        screen = d.step("tap VMP 方案")
        assertTrue(screen, screen.contains("「${text.name}」不是有效的 APK（ZIP）文件"))
    }
}
