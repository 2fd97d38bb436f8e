/*
 * Drives the 功能 tab through AppDriver against a fresh DevServer for each test, with a newly
 * registered user, so tools marked VIP1 start locked. Tests that need a paid tool raise the level
 * on the server and restart the app so it fetches the user again. Uploads use a small APK built on
 * the spot, and every screen is matched as dumped text.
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
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/** The 功能 tab and the tools behind it, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeatureToolsTest {
    /** A small APK: the app's own binary manifest, a dex header and a native library. */
    private fun apk(lib: String = "libdemo.so"): File {
        // The binary manifest comes from the build's packaged resources, so the package name and
        // the INTERNET permission asserted later are the app's own.
        val manifest = ZipFile("target/resources.ap_").use { it.getInputStream(it.getEntry("AndroidManifest.xml")).readBytes() }
        // Builds a 0x70-byte DEX: the magic with format version 035, and byte 32, the low byte of
        // the little-endian file size field, set to 0x70 so the header's size matches the array.
        val dex = ByteArray(0x70).also { "dex\n035\u0000".toByteArray().copyInto(it); it[32] = 0x70 }
        // The ELF magic followed by zeros, 64 bytes in all; the lib/arm64-v8a path is what the
        // reports show as [arm64-v8a].
        val elf = byteArrayOf(0x7f, 'E'.code.toByte(), 'L'.code.toByte(), 'F'.code.toByte()) + ByteArray(60)
        return File.createTempFile("sample", ".apk").also { file ->
            ZipOutputStream(file.outputStream()).use { zip ->
                listOf("AndroidManifest.xml" to manifest, "classes.dex" to dex, "lib/arm64-v8a/$lib" to elf).forEach { (name, bytes) ->
                    zip.putNextEntry(ZipEntry(name)); zip.write(bytes); zip.closeEntry()
                }
            }
        }
    }

    /** Raises the member level (the test's own call) and starts the app again, which fetches the user. */
    private fun AppDriver.raise(name: String, level: Int) {
        server.setMembership(name, level, true, null)
        restart()
    }

    /** Opens a feature, picks the file and runs the last step (the upload button's tap); returns the screen. */
    private fun AppDriver.upload(feature: String, pick: String, file: File, last: String): String {
        // The pick step needs the picker that the previous tap opened; when last is wait, the pick
        // alone is expected to start the work.
        step("tap $feature"); step("tap $pick"); step("pick ${file.path}")
        return step(last)
    }

    @Test
    fun featureListShowsLocksAndLayoutModes() = AppDriver().use { app ->
        app.signIn("list_user")
        var screen = app.screen()
        assertTrue(screen, screen.contains("Clickable \"APK 加固检测 上传 APK，检测 DEX、原生库、可疑资源与加固厂商 VIP1 需VIP1\""))
        assertTrue(screen, screen.contains("Clickable \"DEX 分析 上传 DEX 或 APK，读取 DEX 头部与类统计\""))
        assertTrue(screen, screen.contains("Button \"升级会员\""))
        // 功能排版 (我的 tab) sets the list's layout mode.
        fun layout(mode: String): String {
            // Each mode is chosen on the 我的 tab, so the helper goes back and reopens 功能 to get the
            // list in the new layout.
            app.step("tap 我的"); app.step("tap 功能排版"); app.step("tap $mode"); app.step("back")
            return app.step("tap 功能")
        }
        screen = layout("列表")
        assertTrue(screen, screen.contains("文本摘要 计算文本的长度、行数与摘要 可用") && screen.contains("需VIP1"))
        screen = layout("按等级分组")
        // Grouping is checked by order in the dump: the free group's header must come before the
        // free DEX tool, and the first 需VIP1 label before the VIP1 APK info tool.
        assertTrue(screen, screen.indexOf("免费功能") < screen.indexOf("DEX 分析") && screen.indexOf("Text \"需VIP1\"") < screen.indexOf("APK 信息解析"))
        // 网格: the lone last card of an odd count shows too; a locked card shows its level, no 需VIP1.
        screen = layout("网格")
        assertTrue(screen, screen.contains("Clickable \"APK 信息解析 VIP1 在本机解析 APK 的包名、版本、权限与签名信息\"") &&
            screen.contains("Clickable \"文本摘要 计算文本的长度、行数与摘要 可用\""))
        screen = app.step("tap 云端逆向分析")
        assertTrue(screen, screen.contains("Button \"选择文件 (APK / DEX / JS / Lua)\""))
    }

    @Test
    fun apkInfoIsParsedOnTheDeviceOnceUnlocked() = AppDriver().use { app ->
        val apk = apk()
        app.signIn("info_user")
        // At level 0 the file is accepted, but the results stay hidden behind the level notice.
        var screen = app.upload("APK 信息解析", "选择 APK 文件", apk, "wait")
        assertTrue(screen, screen.contains("本功能需会员等级 1+ 才可查看结果") && screen.contains("尚未满足功能的会员等级要求"))
        assertFalse(screen, screen.contains("Text \"解析结果\""))
        app.step("back")
        app.raise("info_user", 1)
        screen = app.upload("APK 信息解析", "选择 APK 文件", apk, "wait")
        assertTrue(screen, screen.contains("✓ 已开通(等级 1+)") && screen.contains("Text \"com.daltevia.client\"") &&
            screen.contains("Text \"android.permission.INTERNET\""))
        app.step("back")
        // A plain text file, picked at level 1, must give the invalid APK message rather than a
        // result.
        screen = app.upload("APK 信息解析", "选择 APK 文件", File.createTempFile("plain", ".txt").apply { writeText("no apk") }, "wait")
        assertTrue(screen, screen.contains("解析失败: 不是有效的 APK 文件"))
    }

    @Test
    fun packerDetectionUploadsAndShowsTheReport() = AppDriver().use { app ->
        app.signIn("detect_user")
        var screen = app.step("tap APK 加固检测")
        assertTrue(screen, screen.contains("本功能需会员等级 1+ 才可检测") && !screen.contains("上传并检测"))
        app.step("back")
        app.raise("detect_user", 1)
        screen = app.upload("APK 加固检测", "选择 APK 文件", apk(), "tap 上传并检测")
        // The report must find no packer fingerprint, count the single classes.dex and list the
        // arm64 library under its ABI.
        assertTrue(screen, screen.contains("未见加固指纹") && screen.contains("DEX 文件 (1)") && screen.contains("[arm64-v8a] libdemo.so"))
        assertTrue(screen, screen.contains("Button \"选择 APK 文件\""))
    }

    @Test
    fun dexAnalysisShowsTheReportOrTheFailure() = AppDriver().use { app ->
        app.signIn("dex_user")
        // The level is never raised here: DEX analysis accepts the APK and reports the 035 version
        // from the DEX magic.
        var screen = app.upload("DEX 分析", "选择 APK 文件", apk(), "tap 上传并分析")
        assertTrue(screen, screen.contains("DEX 解析报告") && screen.contains("Text \"035\""))
        app.step("back")
        screen = app.upload("DEX 分析", "选择 APK 文件", File.createTempFile("notes", ".txt").apply { writeText("plain text") }, "tap 上传并分析")
        assertTrue(screen, screen.contains("不是") || screen.contains("没有 DEX"))
        assertFalse(screen, screen.contains("DEX 解析报告"))
    }

    @Test
    fun apkProcessingListsOutputsAndDownloadsTheChosenOne() = AppDriver().use { app ->
        app.signIn("process_user")
        var screen = app.upload("APK 上传处理", "选择 APK 文件", apk(), "tap 上传并处理")
        // Two outputs are expected for this APK, and tapping download with nothing selected must
        // prompt instead of fetching.
        assertTrue(screen, screen.contains("处理日志") && screen.contains("处理产物(2)"))
        app.step("tap 选择产物下载")
        assertTrue(app.screen(), app.screen().contains("请先勾选要下载的产物"))
        app.step("tap classes.dex")
        screen = app.step("tap 下载")
        assertTrue(screen, screen.contains("已完成"))
        assertTrue(File(app.activity.filesDir, "downloads").list()!!.any { it.endsWith("classes.dex") })
    }

    @Test
    fun cloudUnpackShowsTheReport() = AppDriver().use { app ->
        app.signIn("cloud_user")
        val screen = app.upload("云端逆向分析", "选择文件", apk(), "tap 上传并分析")
        // The report for the plain APK must show 还原度 0%, the 半解壳自动修复 check and 未检测到加固.
        assertTrue(screen, screen.contains("云端分析报告") && screen.contains("还原度 0%") && screen.contains("半解壳自动修复 ✓") && screen.contains("未检测到加固"))
        assertTrue(screen, screen.contains("Button \"查看历史记录\""))
        app.step("back")
        // A packed APK's unpack hint names the tools and hints.
        val packed = app.upload("云端逆向分析", "选择文件", apk("libjiagu.so"), "tap 上传并分析")
        assertTrue(packed, packed.contains("脱壳不完整 · 建议还原手段") && packed.contains("BlackDex / frida-dexdump"))
        app.step("back")
        // cloud_guard opens the guard panel.
        assertTrue(app.step("tap 软件加密加固").let { it.contains("提交加固任务") && it.contains("加固产物核验") })
    }

    @Test
    fun schemaFormSubmitShowsTheContent() = AppDriver().use { app ->
        app.signIn("form_user")
        var screen = app.step("tap 文本摘要")
        // 文本 is marked required with an asterisk, and 算法 has none.
        assertTrue(screen, screen.contains("TextField \"文本 *\"") && screen.contains("TextField \"算法\""))
        screen = app.step("tap 提交")
        // An empty required field fails before any result is shown and offers a 重试 button.
        assertTrue(screen, screen.contains("无法使用该功能") && screen.contains("请填写「文本」") && screen.contains("Button \"重试\""))
        app.step("back"); app.step("tap 文本摘要")
        // The value is everything after the label, so the space in hello world is kept.
        app.step("type 文本 hello world")
        screen = app.step("tap 提交")
        assertTrue(screen, screen.contains("b94d27b9934d3e08a52e52d7da7dabfac484efe37a5380ee9088f7ace2efcde9") && screen.contains("Text \"sha256\""))
    }
}
