/*
 * Two fire-and-forget helpers: each launches one coroutine in the given appScope and returns at
 * once, so the work lives as long as appScope rather than the caller.
 */
package app.authui

import app.auth.captchaLoadJob
import app.auth.showErrorJob
import app.auth2.AuthService
import com.daltevia.client.data.model.CaptchaData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messaging.Messenger
import state.MutableStateHolder

/** Shows an error message in appScope, without waiting for it. */
fun showError(appScope: CoroutineScope, messenger: Messenger, message: String) {
    appScope.launch { showErrorJob(messenger, message) }
}

/** Fetches a new captcha in appScope (captchaLoadJob), without waiting for it. */
fun refreshCaptcha(
    appScope: CoroutineScope,
    authService: AuthService,
    captchaResult: MutableStateHolder<CaptchaData?>,
    captchaInput: MutableStateHolder<String>,
    messenger: Messenger,
) {
    // appScope is handed into captchaLoadJob as well as used to launch it.
    appScope.launch { captchaLoadJob(appScope, messenger, captchaResult, captchaInput, authService) }
}
