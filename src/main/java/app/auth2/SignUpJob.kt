/*
 * Registers a new account through the repository, then makes the returned user current with an
 * empty feature list and updates member state. RegisterTask wraps this as a deferred suspend
 * lambda, reordering the register form's fields into signUpJob's parameter order.
 */
package app.auth2

import com.daltevia.client.data.model.User

internal suspend fun signUpJob(
    owner: AuthController,
    phone: String,
    password: String,
    nickname: String,
    username: String,
    securityQuestion: String,
    securityAnswer: String,
    captchaId: String,
    password2: String,
    captchaCode: String,
) {
    // Password, nickname and password2 are passed as given; other fields are trimmed.
    val user: User = owner.repository.register(
        phone = phone.trim(),
        password = password,
        nickname = nickname,
        username = username.trim(),
        securityQuestion = securityQuestion.trim(),
        securityAnswer = securityAnswer.trim(),
        password2 = password2,
        captchaCode = captchaCode.trim(),
        captchaId = captchaId.trim(),
    )

    // Set only after register returns; if it throws, the user and feature flows are left
    // untouched.
    owner.userFlow.value = user
    owner.featuresFlow.value = emptyList()
    // Called last, once both flows hold the new account's values.
    owner.updateMemberState()
}

/** The register job as app.auth.registerJob names it: the register form's fields, in its order. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun RegisterTask(
    service: AuthService, username: String, securityQuestion: String, phone: String, password: String, password2: String,
    securityAnswer: String, nickname: String, captchaId: String, captchaCode: String, completion: Any?,
): suspend () -> Unit = {
    signUpJob(service, phone, password, nickname, username, securityQuestion, securityAnswer, captchaId, password2, captchaCode)
}
