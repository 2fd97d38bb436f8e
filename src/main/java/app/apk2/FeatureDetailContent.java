/*
 * Adapts FeatureUnavailableBox to a three-argument function. The constructor takes loosely typed
 * arguments, casts each once to the box's type and wraps the scope with J3.c_2.of. invoke then
 * forwards its three arguments unchanged. A wrong argument type fails with ClassCastException when
 * this is constructed, not when it is drawn.
 */
package app.apk2;

import com.daltevia.client.data.model.FeatureMeta;

/** The feature screen's error body: FeatureUnavailableBox (无法使用该功能, the message, 重试 when retryable). */
public final class FeatureDetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FeatureUnavailableBox box;

    public FeatureDetailContent(ErrorState error, FeatureMeta meta, Object scope, Object viewModel, String featureKey, Object loading, Object values, Object title, Object uiState) {
        this.box = new FeatureUnavailableBox(error, meta, J3.c_2.of((kotlinx.coroutines.CoroutineScope) scope), (viewmodel.ClientViewModel) viewModel, featureKey,
                (runtime.MutableValue) loading, (host.HostState) values, (runtime.MutableValue) title, (runtime.MutableValue) uiState);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return this.box.invoke(first, second, third);
    }
}
