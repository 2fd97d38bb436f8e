/*
 * Loads features for one key with parameters supplied by the caller. A FeatureMapCallback receives
 * the results and writes them into the data and status holders.
 */
package app.apk2

import app.auth2.UpdateViewModel
import J.b0_2
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope

internal class FeatureMapJob(
    private val api: UpdateViewModel,
    private val key: String,
    private val params: LinkedHashMap<String, Any?>,
    private val dataState: b0_2<Any?>,
    private val statusState: b0_2<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loadFeatures(
            api,
            key,
            params,
            FeatureMapCallback(dataState, statusState, 0)
        )
    }
}
