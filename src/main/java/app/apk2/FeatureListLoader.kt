/*
 * Chooses how to get a feature's list from its metadata. Missing metadata yields FeatureNotFound.
 * A feature without parameters is loaded at once through loadFeatures. A feature with parameters
 * gets a SchemaInput state so that values can be collected first.
 */
package app.apk2

import app.auth2.UpdateViewModel
import app.common.StateCallback
import com.daltevia.client.data.model.FeatureMeta
import J.b0_2
import kotlinx.coroutines.CoroutineScope

internal class FeatureListLoader(
    private val meta: FeatureMeta?,
    private val api: UpdateViewModel,
    private val featureName: String,
    private val featuresState: b0_2<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (meta == null) {
            featuresState.value = FeatureNotFound
            return
        }
        // A null schema is treated as empty.
        val schema = meta.paramSchema ?: emptyList<Any?>()
        if (schema.isEmpty()) {
            loadFeatures(
                api,
                featureName,
                emptyMap(),
                StateCallback(featuresState, 17)
            )
        } else {
            featuresState.value = SchemaInput(schema)
        }
    }
}
