package app.auth

import app.auth2.AuthService
import app.auth2.RegisterTask
import app.authui.refreshCaptcha
import app.authui.showError
import com.daltevia.client.data.model.CaptchaData
import coroutines.CoroutineScopeInterface
import messaging.Messenger
import state.MutableStateHolder

/**
 * Executes registration.
 * On failure: shows the error toast and refreshes the captcha.
 */
internal suspend fun registerJob(
    authService: AuthService,
    regAccount: MutableStateHolder<String>,
    regEmail: MutableStateHolder<String>,
    regPhone: MutableStateHolder<String>,
    regPassword: MutableStateHolder<String>,
    regConfirmPwd: MutableStateHolder<String>,
    regCode: MutableStateHolder<String>,
    regNickname: MutableStateHolder<String>,
    captchaResult: MutableStateHolder<CaptchaData?>,
    captchaInput: MutableStateHolder<String>,
    loading: MutableStateHolder<Boolean>,
    appScope: CoroutineScopeInterface,
    messenger: Messenger,
) {
    // Values are read once up front, so edits during the request do not affect it.
    val account = regAccount.value
    val email = regEmail.value
    val phone = regPhone.value
    val password = regPassword.value
    val confirmPwd = regConfirmPwd.value
    val code = regCode.value
    val nickname = regNickname.value
    // With no captcha loaded, an empty id is sent and the request still goes ahead.
    val captchaId = captchaResult.value?.captchaId ?: ""
    val captchaCode = captchaInput.value

    val error = authService.execute(
        RegisterTask(
            authService, account, email, phone, password, confirmPwd, code, nickname,
            captchaId, captchaCode, null,
        ),
    )
    // Loading is cleared on both outcomes.
    loading.value = false

    // A null result means success; success shows nothing here.
    if (error != null) {
        showError(appScope, messenger, error)
        // A new captcha is fetched after every failed attempt, whatever the error was.
        refreshCaptcha(appScope, authService, captchaResult, captchaInput, messenger)
    }
}
