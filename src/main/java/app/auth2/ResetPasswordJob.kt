package app.auth2

internal suspend fun resetPasswordJob(
    owner: AuthController,
    phone: String,
    password: String,
    prompt: String,
    verifyCode: String,
) {
    // Values are passed untrimmed; any exception reaches the caller.
    owner.repository.resetPassword(
        phone = phone,
        password = password,
        prompt = prompt,
        verifyCode = verifyCode,
    )
}
