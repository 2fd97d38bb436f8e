package app.auth

import app.auth2.AuthService
import app.authui.showError
import com.daltevia.client.data.model.CaptchaData
import kotlinx.coroutines.CoroutineScope
import messaging.Messenger
import state.MutableStateHolder

/**
 * Fetches a new captcha.
 * Stores the result, clears the captchaInput field and shows an error
 * toast if no captcha could be loaded.
 */
internal suspend fun captchaLoadJob(
    appScope: CoroutineScope,
    messenger: Messenger,
    captchaResult: MutableStateHolder<CaptchaData?>,
    captchaInput: MutableStateHolder<String>,
    authService: AuthService,
) {
    val result = authService.fetchCaptcha()
    // A null result is stored too, replacing any previous captcha.
    captchaResult.value = result
    // The typed answer is cleared on every fetch, including failed ones.
    captchaInput.value = ""
    // This reads the value just stored, which is the fetched result.
    if (captchaResult.value == null) {
        showError(appScope, messenger, "验证码获取失败，请重试")
    }
}
