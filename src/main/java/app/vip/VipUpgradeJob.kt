package app.vip

import app.auth2.AuthService
import app.auth2.VipUpgradeTask
import kotlinx.coroutines.launch
import messaging.Messenger
import kotlinx.coroutines.CoroutineScope
import state.MutableStateHolder

/**
 * Activates the entered membership code.
 * On success: shows the activation message.
 * On failure: shows the error returned by the service.
 */
internal suspend fun vipUpgradeJob(
    authService: AuthService,
    vipCodeInput: MutableStateHolder<String>,
    loading: MutableStateHolder<Boolean>,
    appScope: CoroutineScope,
    messenger: Messenger,
) {
    // The code is read once, so edits made while the request runs do not change what is sent.
    val code = vipCodeInput.value
    // A null result means success; any non-null value is the message shown.
    val error = authService.execute(VipUpgradeTask(0, authService, null, code))
    // Loading is cleared on both outcomes, before either toast is launched.
    loading.value = false

    if (error != null) {
        appScope.launch { messenger.showToast(error) }
    } else {
        appScope.launch { messenger.showToast("激活成功，会员等级已更新") }
    }
}
