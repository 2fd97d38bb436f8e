/*
 * A coroutine body that fills the captcha state through viewModel.execute. It treats execute's
 * non-null result as the failure message to report.
 */
package app.auth

import app.auth2.UpdateViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * ChangePasswordAction variant 0's job: a captcha is fetched into state; busy is cleared, and a
 * failure goes into error and the snackbar.
 */
class CaptchaRefreshTask(
    private val viewModel: UpdateViewModel,
    private val state: J.b0_2<Any?>,
    private val error: J.b0_2<Any?>,
    private val busy: J.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") scope: J3.c_2,
    private val snackbar: G.z1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = viewModel.execute { state.value = viewModel.repository.getCaptcha() }
        // Cleared on success and on failure alike, before any message is stored or shown.
        busy.value = false
        if (message != null) {
            error.value = message
            snackbar.showSnackbar(message)
        }
    }
}
