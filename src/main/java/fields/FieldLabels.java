/*
 * Holds the three label composables of the verify form as shared singletons. Only the first is
 * built here; the other two reuse instances already defined as hints.
 */
package fields;

import app.apk2.ComposableSingletons;

/** The guard verify form's field labels: the file's name, the expected SHA-256 and the GCM key. */
public final class FieldLabels {
    public static final R.a_2 firstLabel = new R.a_2(-1926301541, (s3.e_2) (composer, changed) -> {
        G.h2_2.b("文件名(可选)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
        return f3.D.a;
    }, false);
    public static final R.a_2 secondLabel = ComposableSingletons.sha256Hint;
    public static final R.a_2 thirdLabel = ComposableSingletons.gcmKeyHint;

    private FieldLabels() {
    }
}
