/*
 * Submits a registration: registerJob snapshots the form's nine inputs, including the current
 * captcha's id and the typed code, executes a RegisterTask, and clears the loading flag. On an
 * error string it shows the error and loads a fresh captcha. RegisterJob is a suspend lambda
 * launched by a register submit; it casts its stored states to the holder types registerJob
 * expects and delegates to it.
 */
package app.auth

import app.auth2.AuthService
import app.auth2.RegisterTask
import app.authui.refreshCaptcha
import app.authui.showError
import app.vm.MemberViewModel
import com.daltevia.client.data.model.CaptchaData
import kotlinx.coroutines.CoroutineScope
import messaging.Messenger
import state.MutableStateHolder

/**
 * Executes registration.
 * On failure: shows the error toast and refreshes the captcha.
 */
internal suspend fun registerJob(
    authService: AuthService,
    regAccount: MutableStateHolder<String>,
    regQuestion: MutableStateHolder<String>,
    regPhone: MutableStateHolder<String>,
    regPassword: MutableStateHolder<String>,
    regConfirmPwd: MutableStateHolder<String>,
    regAnswer: MutableStateHolder<String>,
    regNickname: MutableStateHolder<String>,
    captchaResult: MutableStateHolder<CaptchaData?>,
    captchaInput: MutableStateHolder<String>,
    loading: MutableStateHolder<Boolean>,
    appScope: CoroutineScope,
    messenger: Messenger,
) {
    val account = regAccount.value
    val question = regQuestion.value
    val phone = regPhone.value
    val password = regPassword.value
    val confirmPwd = regConfirmPwd.value
    val answer = regAnswer.value
    val nickname = regNickname.value
    // With no captcha loaded, captchaId is sent as an empty string and the request still goes
    // ahead.
    val captchaId = captchaResult.value?.captchaId ?: ""
    val captchaCode = captchaInput.value

    val error = authService.execute(
        RegisterTask(
            authService, account, question, phone, password, confirmPwd, answer, nickname,
            captchaId, captchaCode, null,
        ),
    )
    loading.value = false

    if (error != null) {
        showError(appScope, messenger, error)
        // Only failures refresh the captcha; a successful registration leaves captchaResult and
        // captchaInput as they were submitted.
        refreshCaptcha(appScope, authService, captchaResult, captchaInput, messenger)
    }
}

/**
 * The register screen's submit (RegisterSubmitHandler) launches this with the form's states:
 * registerJob with the snackbar host as its messenger.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class RegisterJob(
    private val viewModel: MemberViewModel,
    private val username: J.b0_2<*>,
    private val password: J.b0_2<*>,
    private val confirmPassword: J.b0_2<*>,
    private val phone: J.b0_2<*>,
    private val nickname: J.b0_2<*>,
    private val question: J.b0_2<*>,
    private val answer: J.b0_2<*>,
    private val captchaData: J.b0_2<*>,
    private val captchaCode: J.b0_2<*>,
    private val isLoading: J.b0_2<*>,
    private val scope: E3.w_2,
    private val hostState: G.z1_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * RegisterJob's constructor lists its states as username, password, confirmPassword, phone,
     * nickname, question, answer. registerJob takes them as account, question, phone, password,
     * confirmation, answer, nickname, so they are passed here reordered by name. A mismatch would,
     * for example, send the phone as the security question.
     */
    override suspend fun invoke(launched: CoroutineScope) = registerJob(
        viewModel, username as MutableStateHolder<String>, question as MutableStateHolder<String>,
        phone as MutableStateHolder<String>, password as MutableStateHolder<String>,
        confirmPassword as MutableStateHolder<String>, answer as MutableStateHolder<String>,
        nickname as MutableStateHolder<String>, captchaData as MutableStateHolder<CaptchaData?>,
        captchaCode as MutableStateHolder<String>, isLoading as MutableStateHolder<Boolean>, J3.c_2.of(scope), hostState,
    )
}
