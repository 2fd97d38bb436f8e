/*
 * Coroutine jobs for the account screen: logout, account deletion and profile save, each run
 * through UpdateViewModel. The last two share one pattern. The work runs inside viewModel.execute,
 * whose non-null result is the error message. The busy flag is cleared once execute returns, and
 * then exactly one of the error or success callbacks runs.
 */
package app.account.ui

import app.auth2.AuthTask
import app.auth2.UpdateTask
import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.User
import com.daltevia.client.data.model.UserInfoUpdateRequest
import kotlinx.coroutines.CoroutineScope

/** 退出登录: the view model's logout (the session is cleared; the start's navigator returns to login). */
class LogoutTask(private val viewModel: UpdateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logout()
    }
}

/**
 * 注销账号 (ChangePasswordAction variant 1): AuthTask kind 1 deactivates the account with the current
 * password and clears the user; then loading is cleared and onSuccess, or onError with the message, runs.
 */
class DeleteAccountTask(
    private val viewModel: UpdateViewModel,
    private val onError: s3.c_2,
    private val onSuccess: s3.a_2,
    private val password: J.b0_2<Any?>,
    private val loading: J.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // password.value must be a String. A null or any other value throws on the cast before
        // execute is called.
        val error = viewModel.execute { AuthTask(1, viewModel, password.value as String).invoke() }
        loading.value = false
        if (error != null) onError.b(error) else onSuccess.c()
    }
}

/**
 * 资料编辑 (ProfileSaveAction): UpdateTask kind 1 sends nickname, gender, avatar and phone (a blank
 * nickname is left as it is); the current password goes along when phoneChanged says the phone changed.
 * Then submitting is cleared and onDismiss, or onMessage with the message, runs.
 */
class ProfileSaveTask(
    private val viewModel: UpdateViewModel,
    private val phoneChanged: Boolean,
    private val onMessage: s3.c_2,
    private val onDismiss: s3.a_2,
    private val nickname: J.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") user: User?,
    private val gender: J.f0_2,
    private val avatar: J.b0_2<Any?>,
    private val phone: J.b0_2<Any?>,
    private val password: J.b0_2<Any?>,
    private val submitting: J.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: a nickname of "  " trims to "", and ifEmpty turns that into null. avatar and
        // phone are only trimmed, so an empty field is sent as "". gender must be a
        // runtime.IntState or the cast throws.
        val request = UserInfoUpdateRequest(
            (nickname.value as String).trim().ifEmpty { null },
            (gender as runtime.IntState).intValue,
            (avatar.value as String).trim(),
            (phone.value as String).trim(),
            if (phoneChanged) password.value as String else null,
        )
        val error = viewModel.execute { UpdateTask(1, viewModel, null, request).invoke() }
        submitting.value = false
        // submitting is cleared first, so the save button is enabled again before onMessage or
        // onDismiss runs.
        if (error != null) onMessage.b(error) else onDismiss.c()
    }
}
