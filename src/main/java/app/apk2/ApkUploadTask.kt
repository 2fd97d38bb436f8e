/*
 * Uploads the chosen APK through the repository and publishes either the report or an error text
 * into the shared state holders. The finally block always clears the loading and progress flags,
 * whichever branch ran.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.ApkAnalyzeReport
import com.daltevia.client.data.model.BusinessException
import java.io.File

/** 上传 APK 进行检测，结果写入 reportState；成功后清空已选文件并删除临时文件。 */
internal class ApkUploadTask(
    private val container: UpdateViewModel,
    private val apkFile: File,
    private val fileNameState: MutableStateHolder<String?>,
    private val reportState: MutableStateHolder<ApkAnalyzeReport?>,
    private val errorState: MutableStateHolder<String?>,
    private val loadingState: MutableStateHolder<Boolean>,
    private val progressState: MutableStateHolder<Boolean>,
    private val selectedApkState: MutableStateHolder<Any?>,
) {
    suspend fun run() {
        var success = false
        try {
            // Falls back to a fixed name when no display name was recorded for the file.
            val name = fileNameState.value ?: "upload.apk"
            val report = container.repository.uploadApk(apkFile, name)
            reportState.value = report
            success = true
        } catch (error: BusinessException) {
            errorState.value = error.message
        } catch (error: Exception) {
            // A null or blank message is replaced, so the text becomes "检测失败: 未知错误" rather than
            // ending after the colon.
            errorState.value = "检测失败: ${error.message?.takeIf(String::isNotBlank) ?: "未知错误"}"
        } finally {
            loadingState.value = false
            FeatureActions.setProgress(progressState, false)
            // On failure the selection, name and temp file are kept, so a later run can upload the
            // same file again.
            if (success) {
                selectedApkState.value = null
                fileNameState.value = null
                // A failed or refused delete is ignored and does not turn a successful upload into
                // an error.
                runCatching { apkFile.delete() }
            }
        }
    }
}
