/*
 * Keeps the signed-in session (access and refresh tokens, user, local member token) in volatile
 * in-memory fields, with a TokenStore as the persistent copy. Calling restore() loads the stored
 * values into these fields. The save methods set the fields first and then persist them, and
 * clear() empties both. The user is kept as JSON text through kotlinx serialization and read back
 * ignoring unknown keys. The skipped version code lives only in the store and is read when asked
 * for.
 */
package com.daltevia.client.data.session

import android.content.Context
import com.daltevia.client.data.model.User
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

class SessionManager(context: Context) {
    private val tokenStore = TokenStore(context.applicationContext)
    private val json = Json { ignoreUnknownKeys = true }

    @JvmField
    @Volatile
    var accessToken: String? = null

    @Volatile
    var refreshToken: String? = null
        private set

    @JvmField
    @Volatile
    var user: User? = null

    @Volatile
    var deviceId: String? = null
        private set

    // Callers read the stored user and the local member token under these names too.
    val userInfo: User? get() = user
    val memberClaim: String? get() = deviceId
    val token: String? get() = deviceId

    /**
     * Each flow's first() takes the current stored value once. A stored user whose JSON fails to
     * decode becomes null rather than throwing.
     */
    suspend fun restore() {
        accessToken = tokenStore.accessTokenFlow.first()
        refreshToken = tokenStore.refreshTokenFlow.first()
        user = tokenStore.userFlow.first()?.let { userJson ->
            runCatching { json.decodeFromString(User.serializer(), userJson) }.getOrNull()
        }
        deviceId = tokenStore.localMemberTokenFlow.first()
        tokenStore.skippedVersionFlow.first()?.toIntOrNull()
    }

    /**
     * The fields change before the suspending store write, so readers see the new session even
     * while that write is still running.
     */
    suspend fun saveSession(accessToken: String, refreshToken: String, user: User, deviceId: String) {
        this.accessToken = accessToken
        this.refreshToken = refreshToken
        this.user = user
        this.deviceId = deviceId
        tokenStore.saveTokens(
            accessToken = accessToken,
            refreshToken = refreshToken,
            user = json.encodeToString(User.serializer(), user),
            deviceId = deviceId
        )
    }

    suspend fun updateDeviceId(deviceId: String) {
        this.deviceId = deviceId
        tokenStore.saveTokens(
            accessToken = accessToken,
            refreshToken = refreshToken,
            user = null,
            deviceId = deviceId
        )
    }

    suspend fun saveUser(user: User) {
        this.user = user
        tokenStore.saveUser(json.encodeToString(User.serializer(), user))
    }

    suspend fun saveSkippedVersion(versionCode: Int) {
        tokenStore.saveSkippedVersion(versionCode)
    }

    /**
     * A missing or non-numeric stored value gives 0; for example "12" gives 12 and "x" gives 0.
     */
    suspend fun skippedVersionCode(): Int = tokenStore.skippedVersionFlow.first()?.toIntOrNull() ?: 0

    suspend fun getIgnoredVersionCode(): Int = skippedVersionCode()

    suspend fun recordVersion(versionCode: Int) = saveSkippedVersion(versionCode)

    /**
     * The fields are nulled before the store is cleared, so in-memory reads stop returning the old
     * session at once.
     */
    suspend fun clear() {
        accessToken = null
        refreshToken = null
        user = null
        deviceId = null
        tokenStore.clear()
    }
}
