/*
 * Runs a password reset: passwordResetJob snapshots the four form states, hands them to a
 * ResetPasswordTask executed by the auth service, clears the loading flag and reports the outcome
 * through a string callback, navigating back first on success. ResetPasswordTask is a suspend
 * lambda launched by a form submit; it turns its stored states and callbacks into
 * passwordResetJob's arguments.
 */
package app.auth

import app.auth2.AuthService
import app.auth2.ResetPasswordTask
import app.auth2.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import state.MutableStateHolder

/**
 * Executes password reset.
 * On success: navigates back and shows a success message.
 * On failure: shows the error message.
 */
internal suspend fun passwordResetJob(
    authService: AuthService,
    messenger: (String) -> Unit,
    navigateBack: () -> Unit,
    username: MutableStateHolder<String>,
    securityAnswer: MutableStateHolder<String>,
    newPassword: MutableStateHolder<String>,
    confirmPassword: MutableStateHolder<String>,
    loading: MutableStateHolder<Boolean>,
) {
    // Values are read once before the suspending call, so edits made while the request runs do not
    // change what is sent.
    val usernameVal = username.value
    val answerVal = securityAnswer.value
    val newPwdVal = newPassword.value
    val confirmVal = confirmPassword.value

    val error = authService.execute(
        ResetPasswordTask(authService, usernameVal, answerVal, newPwdVal, confirmVal, null)
    )
    loading.value = false

    if (error != null) {
        messenger(error)
    } else {
        // Navigation runs first, and the success text is passed to messenger only after
        // navigateBack returns.
        navigateBack()
        messenger("密码已重置，请使用新密码登录")
    }
}

/** The 找回密码 form's submit (FormSubmitAction variant 0) launches this: passwordResetJob with its states. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class ResetPasswordTask(
    private val viewModel: UpdateViewModel,
    private val onError: s3.c_2,
    private val onSuccess: s3.a_2,
    private val username: J.b0_2<*>,
    private val securityAnswer: J.b0_2<*>,
    private val newPassword: J.b0_2<*>,
    private val confirmPassword: J.b0_2<*>,
    private val submitting: J.b0_2<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = passwordResetJob(
        viewModel, { onError.b(it) }, { onSuccess.c() }, username as MutableStateHolder<String>,
        securityAnswer as MutableStateHolder<String>, newPassword as MutableStateHolder<String>,
        confirmPassword as MutableStateHolder<String>, submitting as MutableStateHolder<Boolean>,
    )
}
