package app.apk2;

import feature.FeatureComposables;

public final class ContentInvoker implements s3.e_2 {
    public final int arg;
    public final int flags;

    public ContentInvoker(int arg, int flags) {
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // Bit 0 is set on flags before they pass through J.d_2.T; arg is forwarded unchanged.
        int changed = J.d_2.T(this.flags | 1);
        FeatureComposables.IndexedContent(this.arg, composer, changed);
        return f3.D.a;
    }
}
