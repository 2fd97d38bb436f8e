package s;

/**
 * Stand-in for RowScopeInstance under its R8 name: {@link #a} is the one scope object the engine hands
 * to content lambdas, so it is every scope and padding-values type the code casts it to (ColumnScope,
 * RowScope, PaddingValues, LazyItemScope, AnimatedContentScope and their invented names). a(scope, m, w)
 * is weight, ignored.
 */
public final class V_2 implements x_2, N_2, O_2, layout.ButtonScope, layout.CardScope, layout.CardContentScope,
        layout.PaddingValues, layout.Insets, layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance,
        layout.RowWeights, t.c_2, m.g {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public static V.o_2 a(V_2 scope, Object modifier, float weight) {
        return (V.o_2) modifier;
    }
}
