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

/** The skip action's job (UpdateCheckAction type 1): records [version] as skipped. */
class VersionCheckJob(
    private val owner: UpdateViewModel,
    private val version: AppVersionData,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.versionCheckJob(owner, version)
}
