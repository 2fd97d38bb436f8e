/*
 * Coroutine job that sends a picked file to repository.processApk and writes the outcome into the
 * screen's state holders. Whatever happens, the finally block resets the uploading and processing
 * flags. The picked file is cleared and deleted only when success was set.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.BusinessException
import J.b0_2
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The APK processing upload (UploadStartAction): the server's log to logState and its output files
 * to outputsState, or the failure to statusState. On success the picked file is cleared and its
 * cache copy deleted; on failure it stays for a retry.
 */
@Suppress("UNCHECKED_CAST")
class ApkProcessUploadTask(
    private val viewModel: UpdateViewModel,
    private val file: File,
    private val nameState: b0_2<*>,
    private val logState: b0_2<*>,
    private val outputsState: b0_2<*>,
    private val statusState: b0_2<*>,
    private val uploadingState: b0_2<*>,
    private val processingState: b0_2<*>,
    private val selectedState: b0_2<*>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var success = false
        // BusinessException is caught before the general Exception, so its message is shown bare.
        // Any other failure gets the 处理失败 prefix, with 未知错误 when its message is null or blank.
        try {
            // A null nameState value falls back to the file's own name.
            val data = viewModel.repository.processApk(file, nameState.value as String? ?: file.name)
            (logState as b0_2<Any?>).value = data.log
            (outputsState as b0_2<Any?>).value = data.outputFiles
            if (!data.ok) (statusState as b0_2<Any?>).value = "处理失败, 请查看处理日志"
            // A response with ok false still shows its log and outputs and still sets success, so
            // the picked file is cleared and deleted. Only a thrown exception keeps the file.
            success = true
        } catch (error: BusinessException) {
            (statusState as b0_2<Any?>).value = error.message
        } catch (error: Exception) {
            (statusState as b0_2<Any?>).value = "处理失败: ${error.message?.takeIf(String::isNotBlank) ?: "未知错误"}"
        } finally {
            (uploadingState as b0_2<Any?>).value = false
            // Resetting the flags in finally clears the uploading and processing indicators on
            // success, on failure and on cancellation alike.
            FeatureActions.setBoolean(processingState, false)
            if (success) {
                (selectedState as b0_2<Any?>).value = null
                // runCatching keeps a failed delete from throwing out of the finally block. In
                // that case the cache copy remains.
                runCatching { file.delete() }
            }
        }
    }
}
