/*
 * Runs one cloud analysis of a local file and writes the outcome into shared observable state
 * holders. The report or an error message is written first. The loading and busy flags are reset
 * afterwards on every outcome. Only a successful run clears the result and type and removes the
 * file.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.BusinessException
import J.b0_2
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal class CloudUploadJob(
    private val api: UpdateViewModel,
    private val file: File,
    private val typeState: b0_2<Any?>,
    private val reportState: b0_2<Any?>,
    private val errorMessageState: b0_2<Any?>,
    private val loadingState: b0_2<Any?>,
    private val busyState: b0_2<Any?>,
    private val resultState: b0_2<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // A null type falls back to "upload".
            val type = typeState.value as String? ?: "upload"
            val report = api.repository.unpackCloud(file, type)
            reportState.value = report
        } catch (e: BusinessException) {
            errorMessageState.value = e.message
            return
        } catch (e: Exception) {
            // A null or blank message gets the same fallback text.
            errorMessageState.value = "云端分析失败: ${e.message?.ifBlank { "未知错误" } ?: "未知错误"}"
            return
        } finally {
            // This runs on the early returns too, so a failure cannot leave loading or busy set.
            loadingState.value = false
            setBusy(busyState, false)
        }
        resultState.value = null
        typeState.value = null
        // The uploaded file is no longer needed; a failed delete is ignored.
        runCatching { file.delete() }
    }
}
