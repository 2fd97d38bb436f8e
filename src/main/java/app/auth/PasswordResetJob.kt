package app.auth

import app.auth2.AuthService
import app.auth2.ResetPasswordTask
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
    email: MutableStateHolder<String>,
    code: MutableStateHolder<String>,
    newPassword: MutableStateHolder<String>,
    confirmPassword: MutableStateHolder<String>,
    loading: MutableStateHolder<Boolean>,
) {
    // All four fields are read before the call, so later edits do not change the request.
    val emailVal = email.value
    val codeVal = code.value
    val newPwdVal = newPassword.value
    val confirmVal = confirmPassword.value

    val error = authService.execute(
        ResetPasswordTask(authService, emailVal, codeVal, newPwdVal, confirmVal, null)
    )
    // Loading is cleared on both outcomes.
    loading.value = false

    if (error != null) {
        messenger(error)
    } else {
        // On success, navigation runs before the message is passed to messenger.
        navigateBack()
        messenger("密码已重置，请使用新密码登录")
    }
}
