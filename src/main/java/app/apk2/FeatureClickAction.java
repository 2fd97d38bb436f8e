/*
 * Lets a feature card be built once with a no-argument action and run later. On each tap, c reads
 * the key and name from the captured meta and passes them, in that order, to the two-argument
 * callback.
 */
package app.apk2;

import com.daltevia.client.data.model.FeatureMeta;

/** A feature card's click: opens the feature through callback(featureKey, featureName); kind says which list layout drew it. */
public final class FeatureClickAction implements s3.a_2 {
    public final s3.e_2 callback;
    public final FeatureMeta meta;
    public final int kind;

    public FeatureClickAction(s3.e_2 callback, FeatureMeta meta, int kind) {
        this.callback = callback;
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.j(this.meta.featureKey, this.meta.featureName);
        return f3.D.a;
    }
}
