package app.apk2;

import java.util.Collections;
import java.util.Set;

/** Statics shared by the feature panels (one R8-merged class). */
public final class FeatureActions {
    private FeatureActions() {
    }

    /** Read by callers only to load this class. */
    public static final Set emptySet = Collections.emptySet();
}
