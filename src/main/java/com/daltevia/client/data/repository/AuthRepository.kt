/*
 * Puts every server call the app makes behind suspend functions that either return the payload or
 * throw. Each call goes through ApiService, then the private unwrap or data extension checks the
 * HTTP status and the envelope code before handing back data. Calls that issue, replace or revoke
 * credentials or profile data write through to SessionManager. The request interceptor reads
 * SessionManager on each request, so the next request already carries the updated session. All
 * uploads go through filePart as a single multipart part.
 */
package com.daltevia.client.data.repository

import T3.q_2
import com.daltevia.client.data.model.ActivateData
import com.daltevia.client.data.model.ActivateRequest
import com.daltevia.client.data.model.ApiResponse
import com.daltevia.client.data.model.ApkAnalyzeReport
import com.daltevia.client.data.model.ApkHistoryRecord
import com.daltevia.client.data.model.ApkProcessData
import com.daltevia.client.data.model.AppVersionData
import com.daltevia.client.data.model.AuthData
import com.daltevia.client.data.model.BusinessException
import com.daltevia.client.data.model.CaptchaData
import com.daltevia.client.data.model.ChangePasswordRequest
import com.daltevia.client.data.model.CloudHistoryRecord
import com.daltevia.client.data.model.CloudReport
import com.daltevia.client.data.model.DeactivateRequest
import com.daltevia.client.data.model.DeleteResultData
import com.daltevia.client.data.model.DexAnalyzeReport
import com.daltevia.client.data.model.FeatureContentData
import com.daltevia.client.data.model.FeatureContentRequest
import com.daltevia.client.data.model.FeatureMeta
import com.daltevia.client.data.model.GrantVerifyData
import com.daltevia.client.data.model.GrantVerifyRequest
import com.daltevia.client.data.model.GuardHistoryRecord
import com.daltevia.client.data.model.GuardPlanData
import com.daltevia.client.data.model.GuardPollData
import com.daltevia.client.data.model.GuardSchemesData
import com.daltevia.client.data.model.GuardTaskData
import com.daltevia.client.data.model.GuardVerifyData
import com.daltevia.client.data.model.HeartbeatData
import com.daltevia.client.data.model.HeartbeatRequest
import com.daltevia.client.data.model.InvokeData
import com.daltevia.client.data.model.InvokeRequest
import com.daltevia.client.data.model.LoginRequest
import com.daltevia.client.data.model.LogoutRequest
import com.daltevia.client.data.model.RegisterRequest
import com.daltevia.client.data.model.ResetPasswordRequest
import com.daltevia.client.data.model.User
import com.daltevia.client.data.model.UserInfoUpdateRequest
import com.daltevia.client.data.network.ApiService
import com.daltevia.client.data.network.TokenApi
import com.daltevia.client.data.session.SessionManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import java.io.File

/**
 * The app's one way to the server. Every call unwraps the HTTP response and the ApiResponse
 * envelope: code 0 gives data; anything else throws BusinessException(msg, code), 4010 meaning the
 * session is no longer valid. Calls that change the session keep SessionManager in step.
 */
class AuthRepository(
    val apiService: ApiService,
    private val tokenApi: TokenApi,
    val sessionManager: SessionManager,
) {
    /**
     * Both login and register route the AuthData through saveAuth, so the session holds the new
     * tokens before the caller receives the user.
     */
    suspend fun login(username: String, password: String): User =
        saveAuth(apiService.login(LoginRequest(username, password)).data())

    suspend fun register(
        username: String,
        password: String,
        password2: String,
        phone: String?,
        nickname: String,
        securityQuestion: String,
        securityAnswer: String,
        captchaId: String,
        captchaCode: String,
    ): User = saveAuth(
        apiService.register(
            RegisterRequest(username, password, password2, phone, nickname, securityQuestion, securityAnswer, captchaId, captchaCode),
        ).data(),
    )

    suspend fun resetPassword(username: String, securityAnswer: String, newPassword: String, newPassword2: String) {
        // Only success matters here, so unwrap accepts a null payload, while a non-zero code still
        // throws.
        apiService.resetPassword(ResetPasswordRequest(username, securityAnswer, newPassword, newPassword2)).unwrap()
    }

    /** The server issues new tokens with the new password; they replace the stored ones. */
    suspend fun changePassword(oldPassword: String, newPassword: String, newPassword2: String): AuthData =
        apiService.changePassword(ChangePasswordRequest(oldPassword, newPassword, newPassword2)).data().also { saveAuth(it) }

    /** Telling the server is best effort: the local session is cleared whatever it answers. */
    suspend fun logout() {
        // runCatching absorbs both HTTP and envelope failures, and a missing refresh token is sent
        // as an empty string. The local clear below therefore always runs.
        runCatching { apiService.logout(LogoutRequest(sessionManager.refreshToken ?: "")).unwrap() }
        sessionManager.clear()
    }

    /** Deletes the account (the password confirms it) and clears the session. */
    suspend fun deactivate(password: String) {
        // If the server refuses, for example on a wrong password, unwrap throws before clear and
        // the session stays intact.
        apiService.deactivateAccount(DeactivateRequest(password)).unwrap()
        sessionManager.clear()
    }

    /**
     * A returned local member token replaces the stored device id; when none comes back the stored
     * one is kept.
     */
    suspend fun activate(code: String): ActivateData =
        apiService.activate(ActivateRequest(code)).data().also { data ->
            data.localMemberToken?.let { sessionManager.updateDeviceId(it) }
        }

    /**
     * The fetched user is saved before it is returned, so the session's copy matches what the
     * caller gets.
     */
    suspend fun getUserInfo(): User = apiService.getUserInfo().data().also { sessionManager.saveUser(it) }

    suspend fun refreshUserInfo(): User = getUserInfo()

    suspend fun updateUserInfo(request: UserInfoUpdateRequest): User =
        apiService.updateUserInfo(request).data().also { sessionManager.saveUser(it) }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFeatures(): List<FeatureMeta> =
        apiService.getFeaturePermissions().data().features as List<FeatureMeta>

    /**
     * Uses unwrap rather than data, so an envelope without a payload reaches the caller as null
     * instead of an exception.
     */
    suspend fun fetchAppVersion(): AppVersionData? = apiService.getLatestVersion().unwrap()

    suspend fun getCaptcha(): CaptchaData = apiService.getCaptcha().data()

    suspend fun heartbeat(offline: Boolean): HeartbeatData = apiService.sendHeartbeat(HeartbeatRequest(offline)).data()

    /** Asks the server about the stored local member token and keeps the new one it may issue. */
    suspend fun verifyLocalMemberToken() {
        // Without a stored device id there is nothing to verify, and the function returns without
        // making a request.
        val token = sessionManager.deviceId ?: return
        verifyLocalMemberTokenData(token).data().newToken?.let { sessionManager.updateDeviceId(it) }
    }

    suspend fun invokeFeature(featureKey: String, params: Map<String, String>): InvokeData =
        apiService.invokeFeature(InvokeRequest(featureKey, params)).data()

    suspend fun verifyGrant(grant: String): GrantVerifyData = apiService.verifyGrant(GrantVerifyRequest(grant)).data()

    suspend fun getFeatureContent(grant: String, params: Map<String, String>): FeatureContentData =
        apiService.getFeatureContent(FeatureContentRequest(grant, params)).data()

    suspend fun uploadApk(file: File, name: String): ApkAnalyzeReport = apiService.analyzeApk(filePart(file, name)).data()

    suspend fun analyzeDex(file: File, name: String): DexAnalyzeReport = apiService.analyzeDex(filePart(file, name)).data()

    suspend fun processApk(file: File, name: String): ApkProcessData = apiService.processApk(filePart(file, name)).data()

    /** Cloud unpack of an APK, DEX or script. */
    suspend fun unpackCloud(file: File, name: String): CloudReport = apiService.unpackCloud(filePart(file, name)).data()

    /** Starts a cloud guard task; a null target leaves the choice to the server. */
    suspend fun submitGuardTask(file: File, name: String, target: String?): GuardTaskData =
        apiService.submitGuardTask(filePart(file, name), target?.let(::textPart)).data()

    /**
     * Makes one request per call; nothing here repeats, waits or checks the returned status.
     */
    suspend fun pollGuard(recordId: Long): GuardPollData = apiService.getGuardPoll(recordId).data()

    /** The so ("so") or vmp (any other mode) guard plan for a file. */
    suspend fun guardPlan(file: File, name: String, mode: String): GuardPlanData =
        (if (mode == "so") apiService.uploadGuardSo(filePart(file, name)) else apiService.uploadGuardVmp(filePart(file, name))).data()

    /**
     * The result is never null: data throws on a missing payload, and GuardSchemesData defaults an
     * absent list to empty.
     */
    suspend fun guardSchemes(): GuardSchemesData = apiService.getGuardSchemes().data()

    /**
     * Optional fields are attached only when given; a null hash or key becomes a null part rather
     * than an empty string.
     */
    suspend fun verifyGuard(file: File, name: String, expectedSha256: String?, key: String?): GuardVerifyData =
        apiService.verifyGuard(filePart(file, name), expectedSha256?.let(::textPart), key?.let(::textPart)).data()

    @Suppress("UNCHECKED_CAST")
    suspend fun loadApkHistory(): List<ApkHistoryRecord> = apiService.getApkHistory().data().records as List<ApkHistoryRecord>

    @Suppress("UNCHECKED_CAST")
    suspend fun loadCloudHistory(): List<CloudHistoryRecord> = apiService.getCloudHistory().data().records as List<CloudHistoryRecord>

    @Suppress("UNCHECKED_CAST")
    suspend fun loadGuardHistory(): List<GuardHistoryRecord> =
        apiService.getGuardHistory().data().records as List<GuardHistoryRecord>

    suspend fun deleteApkHistory(id: Long): DeleteResultData = apiService.deleteApkHistory(id).data()

    suspend fun deleteCloudHistory(id: Long): DeleteResultData = apiService.deleteCloudHistory(id).data()

    suspend fun deleteGuardHistory(id: Long): DeleteResultData = apiService.deleteGuardHistory(id).data()

    /** Stores tokens, user and local member token ("" when the server sends none) and returns the user. */
    private suspend fun saveAuth(auth: AuthData): User {
        // A missing local member token is stored as "", so the session always receives a non-null
        // value for it.
        sessionManager.saveSession(auth.access, auth.refresh, auth.user, auth.localMemberToken ?: "")
        return auth.user
    }

    /** The file as multipart part "file", sent under [name]. */
    private fun filePart(file: File, name: String): MultipartBody.Part =
        MultipartBody.Part.createFormData("file", name, FileRequestBody(file, q_2("application/octet-stream")))

    /**
     * Plain-text form parts carry the optional guard fields next to the file part.
     */
    private fun textPart(value: String) = value.toRequestBody("text/plain".toMediaType())

    /**
     * HTTP failure is checked first and its status becomes the exception code; for example a 502
     * response throws with code 502 before the body is looked at.
     */
    private fun <T> Response<ApiResponse<T>>.unwrap(): T? {
        if (!isSuccessful) throw BusinessException("网络请求失败 (HTTP ${code()})", code())
        // A missing body reads as ApiResponse(): code 4000 "响应为空".
        val body = body() ?: ApiResponse()
        // Code 0 is the only success. Any other code, including that of the default envelope used
        // for a missing body, throws with the envelope's message and code.
        if (body.code != 0) throw BusinessException(body.msg, body.code)
        return body.data
    }

    /**
     * Adds the non-null requirement on top of unwrap: a successful envelope without data throws
     * with the message and code of the same default envelope used for a missing body.
     */
    private fun <T> Response<ApiResponse<T>>.data(): T =
        unwrap() ?: ApiResponse<T>().let { throw BusinessException(it.msg, it.code) }
}
