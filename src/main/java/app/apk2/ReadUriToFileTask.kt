/*
 * Copies a content Uri into a timestamped file under the cache's apk-upload folder on
 * Dispatchers.IO. It publishes the display name first, then either the File or an error text. Any
 * exception inside is captured by runCatching and reported rather than thrown.
 */
package app.apk2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** 在 IO 线程把用户选择的 Uri 内容读取为临时 File 写入 fileState；失败写入 errorState。 */
internal class ReadUriToFileTask(
    private val context: Context,
    private val uri: Uri,
    private val targetState: MutableStateHolder<Any?>,
    private val fileState: MutableStateHolder<File?>,
    private val errorState: MutableStateHolder<String?>,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            runCatching {
                val displayName = resolveDisplayName(context, uri) ?: "upload.apk"
                // Set before copying, so the name stays visible even when the copy later fails.
                targetState.value = displayName
                // Replaces path separators and reserved characters, so "a/b:c.apk" becomes
                // "a_b_c.apk".
                val safeName = displayName.replace(Regex("[\\\\/:*?\"<>|]"), "_")
                val cacheDir = File(context.cacheDir, "apk-upload").apply { mkdirs() }
                // The millisecond prefix keeps repeated picks of the same name from overwriting
                // earlier copies.
                val target = File(cacheDir, System.currentTimeMillis().toString() + "-" + safeName)
                context.contentResolver.openInputStream(uri).use { input ->
                    requireNotNull(input) { "无法读取所选文件" }
                    target.outputStream().use { output -> input.copyTo(output) }
                }
                // An empty source produces a zero-length file, which is rejected here so an empty
                // file is never published.
                require(target.exists() && target.length() > 0) { "文件复制失败或文件为空" }
                target
            }
        }
        result.onSuccess { file ->
            fileState.value = file
        }.onFailure { error ->
            errorState.value = "文件不可读: ${error.message ?: error.javaClass.simpleName}"
        }
    }
}
