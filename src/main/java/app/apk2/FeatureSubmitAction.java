/*
 * Lets the schema form's submit button hold a no-argument action. The constructor stores the
 * form's states and the feature's identity. On each tap, c wraps the stored scope with J3.c_2.of
 * and delegates to FeatureActions.runFeature, which ignores the tap while loading is true and
 * otherwise starts the run with the current values.
 */
package app.apk2;

import app.auth2.UpdateViewModel;

import com.daltevia.client.data.model.FeatureMeta;

/** The schema form's 提交: invokes the feature with the form's values (FeatureActions.runFeature). */
public final class FeatureSubmitAction implements s3.a_2 {
    public final J.b0_2 title;
    public final J.b0_2 uiState;
    public final J.b0_2 loading;
    public final Object scope;
    public final T.v_2 values;
    public final FeatureMeta meta;
    public final UpdateViewModel viewModel;
    public final String featureKey;

    public FeatureSubmitAction(Object title, Object uiState, Object loading, Object scope, T.v_2 values, FeatureMeta meta, UpdateViewModel viewModel, String featureKey) {
        // The casts run once here, so a holder of the wrong type fails at construction rather than
        // on a tap.
        this.title = (J.b0_2) title;
        this.uiState = (J.b0_2) uiState;
        this.loading = (J.b0_2) loading;
        this.scope = scope;
        this.values = values;
        this.meta = meta;
        this.viewModel = viewModel;
        this.featureKey = featureKey;
    }

    @Override
    public Object c() {
        FeatureActions.runFeature(this.title, this.uiState, this.loading, J3.c_2.of((kotlinx.coroutines.CoroutineScope) this.scope), this.values, this.meta, this.viewModel, this.featureKey);
        return f3.D.a;
    }
}
