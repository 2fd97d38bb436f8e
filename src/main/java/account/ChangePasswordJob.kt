/*
 * Runs the password change inside the view model's execute, whose non-null result is treated as
 * the error message. The three password holders are read once, when the job starts, and their raw
 * values go to DataTask kind 0.
 */
package account

import app.auth2.DataTask
import app.auth2.UpdateViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The change-password job (PasswordChangeAction kind 1): DataTask kind 0 changes the password and
 * keeps the new tokens; then submitting is cleared and onSuccess, or onError with the message, runs.
 */
class ChangePasswordJob(
    private val viewModel: UpdateViewModel,
    private val onError: s3.c_2,
    private val onSuccess: s3.a_2,
    private val oldPassword: J.b0_2<Any?>,
    private val newPassword: J.b0_2<Any?>,
    private val confirmPassword: J.b0_2<Any?>,
    private val submitting: J.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = viewModel.execute {
            DataTask(0, viewModel, oldPassword.value, newPassword.value, confirmPassword.value).invoke()
        }
        // This line is reached only after execute returns. Clearing submitting here, before either
        // callback, means the button is already enabled again when onError or onSuccess reacts.
        submitting.value = false
        if (error != null) onError.b(error) else onSuccess.c()
    }
}
