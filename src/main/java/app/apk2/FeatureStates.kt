/*
 * Defines the states a feature screen moves through and the suspend call that produces them.
 * loadFeatures makes three repository calls in a fixed order: invoke the feature, verify the
 * returned grant, then fetch the content with that grant. Every outcome, including a thrown
 * exception, becomes one UiState that callback receives exactly once. FeatureMapCallback is such a
 * callback: it writes the state and its error text into two holders that the screen reads.
 */
package app.apk2

import app.auth2.UpdateViewModel
import com.daltevia.client.data.model.BusinessException
import com.daltevia.client.data.model.FeatureContentData

/** What a feature's screen shows: loading, an error, the schema form, or the content it got. */
interface UiState

/** A state that asks the user for input (SchemaInput). */
interface InputContract : UiState

object LoadingState : UiState

/** The feature can't be used: the server's message; retryable when another try may succeed. */
class ErrorState(@JvmField val message: String, @JvmField val retryable: Boolean) : UiState

/** The feature's content, fetched with a verified grant. */
class InvokeSuccess(@JvmField val content: FeatureContentData) : UiState

/** The feature key names no feature of the list. */
object FeatureNotFound : UiState

/**
 * Invokes the feature with params, verifies the grant it gives and fetches the content with it; the
 * outcome (InvokeSuccess or ErrorState) goes to callback. A refusal for the member level (4003) is
 * not retryable.
 */
suspend fun loadFeatures(api: UpdateViewModel, key: String, params: Map<String, Any?>, callback: (UiState) -> Unit) {
    // Every param is sent as a string, and null becomes the empty string. For example, count=3 and
    // note=null are sent as "3" and "".
    val values = params.mapValues { it.value?.toString() ?: "" }
    val state: UiState = try {
        val invoke = api.repository.invokeFeature(key, values)
        if (!invoke.granted) {
            ErrorState("未获得该功能的使用授权", false)
        } else if (!api.repository.verifyGrant(invoke.grant).valid) {
            ErrorState("授权校验失败, 请重试", true)
        } else {
            InvokeSuccess(api.repository.getFeatureContent(invoke.grant, values))
        }
    } catch (e: BusinessException) {
        // Caught before Exception, so the server's own message is shown; a null message falls back
        // to a generic text.
        ErrorState(e.message ?: "请求失败", e.code != 4003)
    } catch (e: Exception) {
        // Any other exception gets a fixed message and is always retryable.
        ErrorState("网络异常，请稍后重试", true)
    }
    callback(state)
}

/** A feature outcome written to dataState; statusState gets its error message, or null. */
class FeatureMapCallback(
    private val dataState: J.b0_2<Any?>,
    private val statusState: J.b0_2<Any?>,
    private val kind: Int,
) : (UiState) -> Unit {
    override fun invoke(state: UiState) {
        dataState.value = state
        // Only an ErrorState puts text into statusState; every other state clears it to null.
        statusState.value = (state as? ErrorState)?.message
    }
}
