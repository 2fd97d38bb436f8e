/*
 * Holds shared static icons and the loading button composable. The button hands onClick and the
 * modifier to G.c1_2.g, and draws an optional spinner followed by the label inside it.
 */
package android.support.v4.media.session;

/**
 * Shared statics of an R8-merged app file: d is the app's LoadingButton (a full-width Button showing a
 * spinner while loading); b and d are also the ExitToApp and GridView icon caches the code fills, v()
 * the person icon.
 */
public final class b_2 {
    public static vector.ImageVector b;
    public static vector.VectorIcon d;
    /**
     * Built once when the class loads. v() returns this same instance on every call.
     */
    private static final vector.VectorIcon PERSON = new vector.VectorIcon("Filled.Person");

    private b_2() {
    }

    public static vector.VectorIcon v() {
        return PERSON;
    }

    public static void d(String label, boolean loading, boolean enabled, V.o_2 modifier, kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composerArg,
            int changed, int mask) {
        J.p_2 composer = (J.p_2) composerArg;
        // $default mask: bit 2 set means enabled was left to its default (true).
        boolean isEnabled = (mask & 4) != 0 || enabled;
        composer.Q(-1460129501);
        // Clicks are accepted only when isEnabled is true and loading is false. DexAnalyzePanel
        // passes mask 8: 8 & 4 is 0, so enabled is used as given. If loading is true, the button
        // is disabled whatever enabled says. A null modifier falls back to
        // androidx.compose.foundation.layout.c_2.a.
        G.c1_2.g(onClick, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, isEnabled && !loading,
                null, null, null, null, null, null, (s3.f_2) (scope, c, ch) -> {
                    J.p_2 inner = (J.p_2) c;
                    inner.Q(-1460129502);
                    // The spinner is drawn before the label, and only while loading is true. The
                    // label itself is drawn in both cases.
                    if (loading) {
                        G.a1_2.a(androidx.compose.foundation.layout.c_2.f(V.l_2.a, 18), 0L, 2, 0L, 0, inner, 0, 24);
                    }
                    inner.p(false);
                    G.h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                    return f3.D.a;
                }, composer, 0, 0);
        composer.p(false);
    }
}
