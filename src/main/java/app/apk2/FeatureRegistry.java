package app.apk2;

import java.util.Collections;
import java.util.Set;

/** A static of the feature screens' R8-merged file, read only to load the class. */
public final class FeatureRegistry {
    public static final Set entries = Collections.emptySet();

    private FeatureRegistry() {
    }
}
