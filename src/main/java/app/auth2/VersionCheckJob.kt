package app.auth2

import com.daltevia.client.data.model.AppVersionData
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.versionCheckJob(
    owner: AuthController,
    version: AppVersionData,
) {
    // Failures are swallowed; the result is not used.
    runCatching {
        // Only versionCode is recorded; other fields are ignored.
        owner.repository.sessionManager.recordVersion(version.versionCode)
    }
}
