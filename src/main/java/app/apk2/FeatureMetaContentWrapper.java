package app.apk2;

import com.daltevia.client.data.model.FeatureMeta;

import feature.FeatureComposables;

/**
 * Forwards meta, name and callback to a card when kind is 0 and to a detail view otherwise.
 */
public final class FeatureMetaContentWrapper implements s3.e_2 {
    public final int kind;
    public final FeatureMeta meta;
    public final String name;
    public final s3.a_2 callback;
    public final int flags;

    public FeatureMetaContentWrapper(FeatureMeta meta, String name, s3.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.meta = meta;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        switch (kind) {
            case 0: {
                // As in ContentInvoker, bit 0 is set on flags before they pass through J.d_2.T.
                int changed = J.d_2.T(this.flags | 1);
                FeatureComposables.FeatureCard(this.meta, this.name, this.callback, composer, changed);
                return f3.D.a;
            }
            default: {
                int changed = J.d_2.T(this.flags | 1);
                FeatureComposables.FeatureDetail(this.meta, this.name, this.callback, composer, changed);
                return f3.D.a;
            }
        }
    }
}
