/*
 * Exposes the stored user, the parsed member claim, the feature list, a loading flag and any
 * offered app update as state flows for the UI, seeded from the session manager when constructed.
 * At creation it refreshes user data through execute, but only when a user is already stored.
 * checkUpdate decides whether a server version is worth offering, and checkForUpdate publishes
 * only a positive result. The download helpers delegate to FileDownloader, keyed by filename.
 */
package app.auth2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltevia.client.data.download.DownloadState
import com.daltevia.client.data.download.DownloadStatus
import com.daltevia.client.data.download.FileDownloader
import com.daltevia.client.data.download.copy
import com.daltevia.client.data.model.AppVersionData
import com.daltevia.client.data.model.BusinessException
import com.daltevia.client.data.model.CaptchaData
import com.daltevia.client.data.model.FeatureMeta
import com.daltevia.client.data.model.User
import com.daltevia.client.data.repository.AuthRepository
import com.daltevia.client.data.session.LocalMember
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File

open class UpdateViewModel(
    private val repo: AuthRepository,
    val downloader: FileDownloader
) : ViewModel() {
    val repository: AuthRepository get() = repo

    val userFlow = MutableStateFlow<User?>(repo.sessionManager.userInfo)
    val userData: StateFlow<User?> = userFlow.asStateFlow()

    val memberFlow = MutableStateFlow<LocalMember.Claim?>(LocalMember.parseClaim(repo.sessionManager.memberClaim))
    val memberData: StateFlow<LocalMember.Claim?> = memberFlow.asStateFlow()

    /**
     * 1,800,000 ms equals 30 minutes.
     */
    val refreshIntervalMillis = 1800000L

    init {
        viewModelScope.launch {
            // Refresh the session data when a user is already stored; a failed refresh keeps the
            // stored values.
            if ((userFlow.value!=null)) {
                // execute catches every exception and returns its message, which is discarded
                // here.
                execute { fetchUserInfo() }
            }
        }
    }

    val featuresFlow = MutableStateFlow<List<FeatureMeta>>(emptyList())
    val featuresData: StateFlow<List<FeatureMeta>> = featuresFlow.asStateFlow()

    val loadingFlow = MutableStateFlow(false)
    val loadingData: StateFlow<Boolean> = loadingFlow.asStateFlow()

    @JvmField val availableUpdateFlow = MutableStateFlow<AppVersionData?>(null)
    val availableUpdateData: StateFlow<AppVersionData?> = availableUpdateFlow.asStateFlow()

    val downloadProgress: StateFlow<Map<String, DownloadState>> = downloader.stateView

    /** The feature list's layout mode (功能排版), shared by the 功能 tab and the settings row. */
    @JvmField val featureLayout: J.b0_2<Any?> = J.MutableStateImpl<Any?>(app.model.FeatureLayout.CARDS)

    /**
     * NoUpdate results when the server returns nothing, when the version code is 74 or lower, or
     * when the version was skipped and is not forced. For example, with skipped code 80 and server
     * code 80, NoUpdate results unless forced is true. A BusinessException yields its own message;
     * any other exception yields a fixed network-error message.
     */
    suspend fun checkUpdate(): UpdateUiState {
        try {
            val data = repo.fetchAppVersion() ?: return UpdateUiState.NoUpdate
            val code = data.versionCode
            if (code <= 74) return UpdateUiState.NoUpdate
            // A skipped version is only offered again when the update is forced.
            if (!data.forced && code <= repo.sessionManager.getIgnoredVersionCode()) {
                return UpdateUiState.NoUpdate
            }
            return UpdateUiState.UpdateAvailable(data)
        } catch (e: BusinessException) {
            return UpdateUiState.Error(e.message)
        } catch (e: Exception) {
            return UpdateUiState.Error("网络异常，请稍后重试")
        }
    }

    /**
     * NoUpdate and Error leave the previously published update in place rather than clearing it.
     */
    suspend fun checkForUpdate() {
        val state = checkUpdate()
        if (state is UpdateUiState.UpdateAvailable) {
            availableUpdateFlow.value = state.data
        }
    }

    /**
     * Yields the app.apk path with the suffix appended only while its status is Completed, and
     * null for any other status.
     */
    fun getPartialApkFile(): File? {
        val state = downloader.getState("app.apk")
        return if (state.status == DownloadStatus.Completed) {
            File(downloader.downloadDir(), "app.apk" + PartialFileSuffix)
        } else null
    }

    /**
     * Any failure collapses to null, so callers cannot tell the cause.
     */
    suspend fun fetchCaptcha(): CaptchaData? {
        return try {
            repo.getCaptcha()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns null on success, or else the message to show.
     */
    suspend fun execute(block: suspend () -> Unit): String? {
        return try {
            block(); null
        } catch (e: BusinessException) { e.message } catch (e: Exception) { "网络异常，请稍后重试" }
    }

    /**
     * If repo.logout throws, the exception propagates and the flows keep their old values.
     */
    suspend fun logout() {
        repo.logout()
        userFlow.value = null
        featuresFlow.value = emptyList()
        memberFlow.value = null
    }

    fun resetDownload(filename: String) {
        // The job is removed from the map before it is cancelled, and the state copy keeps every
        // field except status.
        downloader.jobs.remove(filename)?.cancel()
        downloader.updateState(filename) { copy(status = DownloadStatus.Idle) }
    }

    fun updateMemberState() {
        memberFlow.value = LocalMember.parseClaim(repo.sessionManager.memberClaim)
    }

    fun startDownload(filename: String, url: String) {
        // resume = false starts the download fresh.
        downloader.launchJob(filename, downloader.serverUrl(url), resume = false)
    }

    suspend fun fetchUserInfo() {
        // A throw here leaves all three flows unchanged, while a throw from fetchFeatures leaves
        // the user updated but the features and claim stale.
        userFlow.value = repo.getUserInfo()
        featuresFlow.value = repo.fetchFeatures()
        updateMemberState()
    }
}

private const val PartialFileSuffix = ".part"
