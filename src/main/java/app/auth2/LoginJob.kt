/*
 * Refreshes the user and feature list from the repository, keeping loadingFlow true while it runs.
 */
package app.auth2

import com.daltevia.client.data.model.BusinessException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loginJob(owner: AuthController) {
    val repository = owner.repository
    val featuresFlow = owner.featuresFlow
    val userFlow = owner.userFlow
    val loadingFlow = owner.loadingFlow

    loadingFlow.value = true
    try {
        userFlow.value = repository.refreshUserInfo()
        // If this throws, userFlow already holds the refreshed user and featuresFlow keeps its old
        // list.
        featuresFlow.value = repository.fetchFeatures()
    } catch (err: BusinessException) {
        // Only code 4010 clears both flows; other failures keep them.
        if (err.code == 4010) {
            userFlow.value = null
            featuresFlow.value = emptyList()
        }
    } catch (e: Exception) {
        // Other failures leave the current state unchanged.
    } finally {
        loadingFlow.value = false
    }
}
