/*
 * Runs one guard verification as a suspend lambda on the scope it is given. It reads the form
 * states, calls verifyGuard on the repository, and writes either the result or an error message.
 * The completion argument is accepted and not stored.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.BusinessException
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Verifies a guarded file (FormSubmitAction variant 1 launches it): uploads it with the expected
 * sha256 and key (blank ones are not sent) and stores the GuardVerifyData in resultState, or the
 * reason in errorState; busyState is cleared at the end either way.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class VerifyGuardTask(
    private val viewModel: UpdateViewModel,
    private val file: File,
    private val nameState: J.b0_2<*>,
    private val expectedSha256State: J.b0_2<*>,
    private val keyState: J.b0_2<*>,
    private val errorState: J.b0_2<*>,
    private val resultState: J.b0_2<*>,
    private val busyState: J.b0_2<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = errorState as J.b0_2<String?>
        try {
            // Surrounding spaces are trimmed, so " abc " is sent as "abc". An empty or all-space
            // sha256 or key becomes null.
            val expected = (expectedSha256State.value as String?)?.trim()?.takeIf { it.isNotEmpty() }
            val key = (keyState.value as String?)?.trim()?.takeIf { it.isNotEmpty() }
            // The name is not trimmed. A blank or null name falls back to the file's own name.
            val name = (nameState.value as String?)?.takeIf { it.isNotBlank() } ?: file.name
            (resultState as J.b0_2<Any?>).value = viewModel.repository.verifyGuard(file, name, expected, key)
        } catch (e: BusinessException) {
            // A BusinessException's message is shown as it is.
            error.value = e.message
        } catch (e: Exception) {
            // Other failures are prefixed "核验失败: ". A null or blank message becomes 未知错误.
            error.value = "核验失败: ${e.message?.takeIf { it.isNotBlank() } ?: "未知错误"}"
        } finally {
            (busyState as J.b0_2<Boolean>).value = false
        }
    }
}
