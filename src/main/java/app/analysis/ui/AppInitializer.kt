/*
 * Sets up the app's shared services once. It restores the session, builds two API clients over the
 * same base URL, each with its own HTTP client and JSON converter, creates AuthRepository from
 * them, restores the downloader and clears update leftovers for the installed versionCode.
 * sessionManager and fileDownloader are lazy and are created on first access. initDone flips to
 * true only as the last step, so initState reports true only after a run in which every step
 * returned. The companion holds a volatile instance and a lock.
 */
package app.analysis.ui

import A1.q_2
import Q2.a_2
import Q2.b_2
import android.app.Application
import b4.k0
import com.daltevia.client.data.download.FileDownloader
import com.daltevia.client.data.network.ApiClient
import com.daltevia.client.data.network.ApiService
import com.daltevia.client.data.network.TokenApi
import com.daltevia.client.data.repository.AuthRepository
import com.daltevia.client.data.session.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import startup.InitializerLock

class AppInitializer(@JvmField val application: Application) {
    /**
     * Set inside init() before initState turns true, and null until then.
     */
    var authRepository: AuthRepository? = null
    val initDone = MutableStateFlow(false)
    @JvmField
    val initState: StateFlow<Boolean> = initDone.asStateFlow()
    /**
     * Created from ServiceFactory(this, 0).c() on first access; the cast throws if a different
     * type comes back.
     */
    val sessionManager: SessionManager by lazy { ServiceFactory(this, 0).c() as SessionManager }
    val fileDownloader: FileDownloader by lazy { ServiceFactory(this, 1).c() as FileDownloader }

    suspend fun init() {
        // After a full run, later calls do nothing. A run that threw leaves the flag false, so the
        // next call repeats every step.
        if (initDone.value) return
        // Runs before either HTTP client is built from sessionManager.
        sessionManager.restore()

        val apiBuilder = q_2(5)
        apiBuilder.e()
        apiBuilder.baseUrl(ApiClient.baseUrl(application))
        apiBuilder.i = ApiClient.buildHttpClient(sessionManager)
        val json = ApiClient.json
        val jsonConverter = a_2(k0("application/json"), b_2(json))
        (apiBuilder.k as ArrayList<Any>).add(jsonConverter)
        val apiService = apiBuilder.i().m(ApiService::class.java) as ApiService
        
        // Repeats the steps above with its own builder, client and converter, but builds TokenApi
        // instead of ApiService.
        val tokenBuilder = q_2(5)
        tokenBuilder.e()
        tokenBuilder.baseUrl(ApiClient.baseUrl(application))
        tokenBuilder.i = ApiClient.buildHttpClient(sessionManager)
        val jsonConverterToken = a_2(k0("application/json"), b_2(json))
        (tokenBuilder.k as ArrayList<Any>).add(jsonConverterToken)
        val tokenApi = tokenBuilder.i().m(TokenApi::class.java) as TokenApi
        
        authRepository = AuthRepository(apiService, tokenApi, sessionManager)
        
        fileDownloader.restore()
        
        // Falls back to 0 when the package info can't be read.
        val currentVersion = try {
            // Any Throwable here, not only a missing package, gives version 0.
            application.packageManager.getPackageInfo(application.packageName, 0).versionCode
        } catch (e: Throwable) {
            0
        }
        fileDownloader.cleanupAppUpdateOnLaunch(currentVersion)
        
        // Kept last so that observers of initState never see true while a step above is still
        // pending or has thrown.
        initDone.value = true
    }

    companion object {
        @JvmField
        @Volatile
        var instance: AppInitializer? = null

        /** LazyValueProvider creates the one instance under this lock. */
        @JvmField
        val mutex = InitializerLock()
    }
}
