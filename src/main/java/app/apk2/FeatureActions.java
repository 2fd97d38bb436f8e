package app.apk2;

import java.util.Collections;
import java.util.Set;

/** Statics shared by the feature panels (one R8-merged class); the account tab's part of it. */
public final class FeatureActions {
    /** Read by DialogStateUpdater kind 0. */
    public static final Set featureKeys = Collections.emptySet();

    private FeatureActions() {
    }

    /** The schema-form submit (issue 10 writes it; PasswordChangeAction kind 0 calls it). */
    public static void runFeature(J.b0_2 first, J.b0_2 second, J.b0_2 third, J3.c_2 scope, T.v_2 states,
            com.daltevia.client.data.model.FeatureMeta meta, app.auth2.UpdateViewModel vm, String name) {
        throw new UnsupportedOperationException("runFeature lands with the feature screens (issue 10)");
    }
}
