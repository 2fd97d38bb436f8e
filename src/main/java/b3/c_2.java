/*
 * Holds the 关闭 label content as one static composable lambda. It is created once at class load and
 * shared by every caller, not rebuilt on each composition.
 */
package b3;

/** R8-merged composable singletons: l is the 关闭 button label. */
public final class c_2 {
    public static final R.a_2 l = new R.a_2(-1402885437, (s3.f_2) (scope, composer, changed) -> {
        G.h2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0,
                131070);
        return f3.D.a;
    }, false);

    private c_2() {
    }
}
