/*
 * Click handler shared by the three upload buttons. invoke() does nothing when no File is picked
 * or when busyState is already true, so a second click cannot start a second upload. Otherwise it
 * sets the busy and uploading flags and clears the old notice, error and report. It then launches
 * in scope the task chosen by kind.
 */
package app.apk2

import app.auth2.UpdateViewModel
import J.b0_2
import J3.c_2
import kotlinx.coroutines.launch
import java.io.File

/**
 * The upload buttons: the detection panel's 上传并检测 (kind 0), the cloud panel's 上传并分析 (kind 1) and
 * the dex panel's 上传并分析 (kind 2). With a file picked and nothing running, marks the panel busy, clears
 * the last notice, error and report, and runs the upload.
 */
@Suppress("UNCHECKED_CAST")
open class UploadClickAction(
    private val scope: c_2,
    private val fileState: b0_2<*>,
    private val busyState: b0_2<*>,
    private val noticeState: b0_2<*>?,
    private val errorState: b0_2<*>,
    private val uploadingState: b0_2<*>?,
    private val reportState: b0_2<*>,
    private val viewModel: UpdateViewModel,
    private val nameState: b0_2<*>,
    private val kind: Int,
) : s3.Function0 {
    override fun invoke(): Any {
        val file = fileState.value as File? ?: return f3.D.a
        // Only the value true counts as busy; null or false lets the upload start.
        if (busyState.value == true) return f3.D.a
        (busyState as b0_2<Any?>).value = true
        (uploadingState as b0_2<Any?>?)?.value = true
        (noticeState as b0_2<Any?>?)?.value = null
        (errorState as b0_2<Any?>).value = null
        (reportState as b0_2<Any?>).value = null
        scope.launch {
            // Kind 0 runs ApkUploadTask, kind 1 runs CloudUploadJob, and any other value runs
            // DexUploadTask. Kinds 0 and 1 cast uploadingState to a non-null state, so those kinds
            // need one; a null there fails the cast inside the launched coroutine.
            when (kind) {
                0 -> ApkUploadTask(
                    viewModel, file, nameState as b0_2<String?>, reportState as b0_2<com.daltevia.client.data.model.ApkAnalyzeReport?>,
                    errorState as b0_2<String?>, busyState as b0_2<Boolean>, uploadingState as b0_2<Boolean>, fileState as b0_2<Any?>,
                ).run()
                1 -> CloudUploadJob(
                    viewModel, file, nameState as b0_2<Any?>, reportState, errorState, uploadingState as b0_2<Any?>, busyState, fileState as b0_2<Any?>,
                ).invoke(this)
                else -> DexUploadTask(viewModel, file, nameState as b0_2<Any?>, busyState, errorState, reportState).run()
            }
        }
        return f3.D.a
    }
}
