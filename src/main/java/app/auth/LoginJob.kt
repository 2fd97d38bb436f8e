/*
 * Reads the account and password states, runs a LoginTask through the auth service, then clears
 * the loading flag and, if the service returned an error string, shows it as a toast launched in
 * the app scope.
 */
package app.auth

import app.auth2.AuthService
import app.auth2.LoginTask
import kotlinx.coroutines.launch
import messaging.Messenger
import kotlinx.coroutines.CoroutineScope
import state.MutableStateHolder

/**
 * Executes login.
 * Stops loading; on failure shows the error toast.
 */
internal suspend fun loginJob(
    authService: AuthService,
    loginAccount: MutableStateHolder<String>,
    loginPassword: MutableStateHolder<String>,
    loading: MutableStateHolder<Boolean>,
    appScope: CoroutineScope,
    messenger: Messenger,
) {
    val account = loginAccount.value
    val password = loginPassword.value
    val error = authService.execute(LoginTask(authService, account, password, null, 0))
    loading.value = false

    if (error != null) {
        appScope.launch { messenger.showToast(error) }
    }
}
