/*
 * Coroutine launchers for the tool panels, plus the glue that turns the copy coroutines' f3
 * results into Kotlin Results. Each launcher clears the panel's earlier error or outcome and runs
 * its work in the given scope. parseApk and runFeature reset their busy flag in a finally block,
 * so a failed or cancelled job still ends the busy state. The states arrive with star types and
 * are cast to b0_2<Any?> before they are written. fileResult treats an f3.l_2 value as the failure
 * and any other value as the File.
 */
package app.apk2

import android.content.Context
import android.net.Uri
import J.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** The J.b0_2 state under the name the Kotlin jobs use. */
typealias MutableStateHolder<T> = b0_2<T>

/** Sets a busy flag (CloudUploadJob's finally). */
internal fun setBusy(state: b0_2<Any?>, busy: Boolean) {
    state.value = busy
}

/** The tool panels' file jobs, launched from the feature screen's picker (FeatureScreen.FeatureScreen). */
@Suppress("UNCHECKED_CAST")
object ToolJobs {
    /** Copies the picked file to the cache: its name to nameState, the copy to fileState, or the reason to errorState. */
    @JvmStatic
    fun pickFile(scope: CoroutineScope, context: Context, uri: Uri, nameState: b0_2<*>, fileState: b0_2<*>, errorState: b0_2<*>): Job =
        scope.launch {
            (errorState as b0_2<Any?>).value = null
            // The error is cleared before the copy, so an old message does not stay beside the new
            // file. ReadUriToFileTask is given nameState, fileState and errorState to write into.
            ReadUriToFileTask(context, uri, nameState as b0_2<Any?>, fileState as b0_2<File?>, errorState as b0_2<String?>).run()
        }

    /** Copies the picked APK, then parses it on the device (ParseApkLambda): the info or the failure's message. */
    @JvmStatic
    fun parseApk(
        scope: CoroutineScope, context: Context, uri: Uri, nameState: b0_2<*>, parsingState: b0_2<*>,
        errorState: b0_2<*>, warningState: b0_2<*>, resultState: b0_2<*>,
    ): Job = scope.launch {
        val error = errorState as b0_2<Any?>
        // The copy goes into a local state, not a panel state, so only this job sees the copied
        // file.
        val file = MutableStateImplOf<File?>(null)
        error.value = null
        (warningState as b0_2<Any?>).value = null
        (resultState as b0_2<Any?>).value = null
        (parsingState as b0_2<Any?>).value = true
        try {
            ReadUriToFileTask(context, uri, nameState as b0_2<Any?>, file, error as b0_2<String?>).run()
            // Without a copied file the job ends here. The finally still resets parsingState.
            val copy = file.value ?: return@launch
            // The picked name is used when present; the copy's own file name is used only when
            // nameState is null.
            val name = nameState.value as String? ?: copy.name
            // The parse runs on Dispatchers.IO. ParseApkLambda's body is called directly with a
            // scope built from this IO scope and no completion, and field a of its f3.m_2 is the
            // result.
            val result = withContext(Dispatchers.IO) {
                (ParseApkLambda(context, copy, name, null).j(J3.c_2.of(this), null) as f3.m_2).a
            }
            // An f3.l_2 result is a failure. Its exception message becomes the error, or the
            // exception's class name when the message is null, so an IOException without a message
            // gives "解析失败: IOException".
            if (result is f3.l_2) {
                error.value = "解析失败: ${result.a.message ?: result.a.javaClass.simpleName}"
            } else {
                // Any other result is handed, with warningState and resultState, to
                // InputChangeHandler.
                InputChangeHandler(warningState as b0_2<Any?>, resultState as b0_2<Any?>).j(result, null)
            }
        } finally {
            parsingState.value = false
        }
    }

    /** The schema-form feature: loadFeatures with the form's values; the outcome to uiState, then loading off. */
    @JvmStatic
    fun runFeature(scope: CoroutineScope, viewModel: app.auth2.UpdateViewModel, key: String, values: Map<Any?, Any?>, uiState: b0_2<*>, loading: b0_2<*>): Job =
        scope.launch {
            try {
                // Keys are converted with toString, so a null key becomes "null". When two keys
                // give the same text, associate keeps the later entry. The outcome reaches uiState
                // through a StateCallback built with 17, and loading is reset in the finally even
                // when loadFeatures throws.
                loadFeatures(viewModel, key, values.entries.associate { it.key.toString() to it.value }, app.common.StateCallback(uiState as b0_2<Any?>, 17))
            } finally {
                (loading as b0_2<Any?>).value = false
            }
        }

    private fun <T> MutableStateImplOf(value: T): b0_2<T> = J.MutableStateImpl(value)
}

/** The dex analysis upload: the report to reportState, or the failure to errorState; the file is kept for a retry. */
internal class DexUploadTask(
    private val viewModel: app.auth2.UpdateViewModel,
    private val file: File,
    private val nameState: b0_2<Any?>,
    private val busyState: b0_2<Any?>,
    private val errorState: b0_2<Any?>,
    private val reportState: b0_2<Any?>,
) {
    suspend fun run() {
        try {
            // The upload name is the picked name, or the file's own name when nameState is null.
            // fileState is not touched, so the same file can be sent again.
            reportState.value = viewModel.repository.analyzeDex(file, nameState.value as String? ?: file.name)
        } catch (error: com.daltevia.client.data.model.BusinessException) {
            // A BusinessException's message is shown as it is, even when it is null.
            errorState.value = error.message
        } catch (error: Exception) {
            // Other failures are prefixed "分析失败: ". A null or blank message becomes 未知错误.
            errorState.value = "分析失败: ${error.message?.takeIf(String::isNotBlank) ?: "未知错误"}"
        } finally {
            // busyState goes false on success, on failure and on cancellation alike.
            busyState.value = false
        }
    }
}

/** A coroutine body's f3 value (the file, or an f3.l_2 failure) as a kotlin Result. */
private fun fileResult(value: Any?): Result<File> =
    if (value is f3.l_2) Result.failure(value.a) else Result.success(value as File)

/** ApkFileLoader as ImportFileCopyJob builds it: no completion yet. */
internal fun ApkFileLoader(context: Context, uri: Uri, nameState: b0_2<Any?>): ApkFileLoader = ApkFileLoader(context, uri, nameState, null)

/** Runs ApkFileLoader's body in scope: the copied file, or the failure. */
internal fun ApkFileLoader.invoke(scope: CoroutineScope): Result<File> = fileResult((j(J3.c_2.of(scope), null) as f3.m_2).a)

/** ImportUriCoroutine as ImportFileJob builds it: no completion yet. */
internal fun ImportUriCoroutine(context: Context, uri: Uri, pathState: b0_2<Any?>): ImportUriCoroutine = ImportUriCoroutine(context, uri, pathState, null)

/** Runs ImportUriCoroutine's body in scope: the copied file, or the failure. */
internal fun ImportUriCoroutine.invoke(scope: CoroutineScope): Result<File> = fileResult((invoke(J3.c_2.of(scope), null) as f3.Result).value)
