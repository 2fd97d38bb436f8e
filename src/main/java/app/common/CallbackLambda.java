/*
 * Adapts a one-argument callback to a two-argument one.
 */
package app.common;

import com.daltevia.client.data.model.FeatureMeta;

/** One-argument callbacks by kind; 9: a feature picked in the grid opens it through callback(featureKey, featureName). */
public final class CallbackLambda implements s3.c_2 {
    public final int kind;
    public final s3.e_2 callback;

    public CallbackLambda(int kind, s3.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object value) {
        // Any argument that is not a FeatureMeta throws ClassCastException here. b never reads
        // kind, so every kind behaves like kind 9.
        FeatureMeta meta = (FeatureMeta) value;
        this.callback.j(meta.featureKey, meta.featureName);
        return f3.D.a;
    }
}
