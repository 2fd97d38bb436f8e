package com.daltevia.client.data.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TokenStore(val context: Context) {
    object Keys {
        val accessKey = stringPreferencesKey("access")
        val refreshKey = stringPreferencesKey("refresh")
        val userJsonKey = stringPreferencesKey("user_json")
        val localMemberTokenKey = stringPreferencesKey("local_member_token")
        val skippedVersionKey = stringPreferencesKey("skipped_version_code")
    }

    private val Context.sessionDataStore get() = SessionManagerKt.getSessionDataStore(this)

    val accessTokenFlow: Flow<String?> = context.sessionDataStore.data.map { it[Keys.accessKey] }
    val refreshTokenFlow: Flow<String?> = context.sessionDataStore.data.map { it[Keys.refreshKey] }
    val userFlow: Flow<String?> = context.sessionDataStore.data.map { it[Keys.userJsonKey] }
    val localMemberTokenFlow: Flow<String?> = context.sessionDataStore.data.map { it[Keys.localMemberTokenKey] }
    val skippedVersionFlow: Flow<String?> = context.sessionDataStore.data.map { it[Keys.skippedVersionKey] }

    // Only non-null values are written; existing entries for null arguments are kept.
    suspend fun save(access: String?, refresh: String?, userJson: String?, localMemberToken: String? = null) {
        context.sessionDataStore.edit { prefs ->
            if (access != null) prefs[Keys.accessKey] = access
            if (refresh != null) prefs[Keys.refreshKey] = refresh
            if (userJson != null) prefs[Keys.userJsonKey] = userJson
            if (localMemberToken != null) prefs[Keys.localMemberTokenKey] = localMemberToken
        }
    }

    suspend fun saveTokens(accessToken: String?, refreshToken: String?, user: String?, deviceId: String?) =
        save(accessToken, refreshToken, user, deviceId)

    suspend fun clear() {
        context.sessionDataStore.edit { prefs -> prefs.clear() }
    }

    suspend fun saveUser(userJson: String) {
        context.sessionDataStore.edit { prefs ->
            prefs[Keys.userJsonKey] = userJson
        }
    }

    suspend fun saveSkippedVersion(versionCode: Int) {
        context.sessionDataStore.edit { prefs ->
            prefs[Keys.skippedVersionKey] = versionCode.toString()
        }
    }
}
