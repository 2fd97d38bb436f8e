/*
 * Forwards a password reset to the repository, and ResetPasswordTask wraps that call as a deferred
 * suspend lambda under the app.auth name.
 */
package app.auth2

internal suspend fun resetPasswordJob(
    owner: AuthController,
    username: String,
    securityAnswer: String,
    newPassword: String,
    newPassword2: String,
) {
    // All four values pass through unchanged; nothing here trims them or checks that the two new
    // passwords match.
    owner.repository.resetPassword(
        username = username,
        securityAnswer = securityAnswer,
        newPassword = newPassword,
        newPassword2 = newPassword2,
    )
}

/** The reset job as app.auth.passwordResetJob names it. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun ResetPasswordTask(
    service: AuthService, username: String, securityAnswer: String, newPassword: String, newPassword2: String, completion: Any?,
): suspend () -> Unit = { resetPasswordJob(service, username, securityAnswer, newPassword, newPassword2) }
