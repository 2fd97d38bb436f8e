package app.apk2

import com.daltevia.client.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class FeatureToolsTest {
    /** A small APK: the app's own binary manifest, a dex header and a native library. */
    private fun apk(): File {
        val manifest = ZipFile("target/resources.ap_").use { it.getInputStream(it.getEntry("AndroidManifest.xml")).readBytes() }
        val dex = ByteArray(0x70).also { "dex\n035\u0000".toByteArray().copyInto(it); it[32] = 0x70 }
        val file = File.createTempFile("sample", ".apk")
        ZipOutputStream(file.outputStream()).use { zip ->
            for ((name, bytes) in listOf("AndroidManifest.xml" to manifest, "classes.dex" to dex,
                    "lib/arm64-v8a/libdemo.so" to byteArrayOf(0x7f, 'E'.code.toByte(), 'L'.code.toByte(), 'F'.code.toByte()) + ByteArray(60))) {
                zip.putNextEntry(ZipEntry(name)); zip.write(bytes); zip.closeEntry()
            }
        }
        return file
    }

    @Test
    fun explore() = AppDriver().use { app ->
        app.signIn("tool_user1")
        println(app.step("tap 文本摘要"))
        println(app.step("tap 提交"))
        println(app.step("tap 重试"))
        println(app.step("back"))
        println(app.step("tap 文本摘要"))
        println(app.step("type 文本 hello world"))
        println(app.step("tap 提交"))
        println(app.step("back"))
        println(app.step("tap 软件加密加固"))
    }
}
