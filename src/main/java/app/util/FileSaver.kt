/*
 * Copies a file the app holds, or the file behind a file or content Uri, into the shared Downloads
 * directory on the IO dispatcher. Every outcome becomes a message string for the caller to show:
 * the saved path, a note that there is nothing to save or it cannot be read, or the exception's
 * message. Cancellation is rethrown, so the caller's coroutine ends normally instead of receiving
 * a message.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Saves a downloaded file into the system Downloads folder. */
object FileSaver {
    /**
     * Copies [file], or the file behind [uri] when [file] is null, into the public Downloads folder
     * under the same name. Returns the message to show, also for a failed copy.
     */
    suspend fun saveFile(context: Context, file: File?, uri: Uri?): String? = try {
        withContext(Dispatchers.IO) {
            // The name comes from the File first and then from the Uri's last path segment. If
            // neither exists, the block returns before any stream is opened.
            val name = file?.name ?: uri?.lastPathSegment ?: return@withContext "没有可保存的文件"
            val input = when {
                file != null -> file.inputStream()
                // uri cannot be null here: with file and uri both null, the name step has already
                // returned.
                uri!!.scheme == "file" -> File(uri.path!!).inputStream()
                else -> context.contentResolver.openInputStream(uri) ?: return@withContext "无法读取 $name"
            }
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
            val target = File(dir, name)
            // A file of the same name already in Downloads is overwritten, not given a new name.
            // Both streams are closed by use, even when the copy throws.
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            "已保存到 ${target.path}"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed copy (storage unavailable, the file gone) is a message to show too.
        "保存失败: ${e.message ?: "未知错误"}"
    }
}
