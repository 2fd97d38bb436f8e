/*
 * Runs ImportUriCoroutine for a Uri on the IO dispatcher. Back on the caller's context, it stores
 * the resulting value in fileState or an error text in errorState. Here invoke is a plain method,
 * not an operator.
 */
package app.apk2

import android.content.Context
import android.net.Uri
import J.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportFileJob(
    private val context: Context,
    private val uri: Uri,
    private val pendingState: b0_2<Any?>,
    private val fileState: b0_2<Any?>,
    private val errorState: b0_2<Any?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            ImportUriCoroutine(
                context,
                uri,
                pendingState,
            ).invoke(this)
        }
        result.onSuccess { fileState.value = it }
        result.exceptionOrNull()?.let {
            // Uses the exception's class name when it has no message.
            errorState.value = "文件不可读: ${it.message ?: it.javaClass.simpleName}"
        }
    }
}
