package V;

/** Stand-in for ComposedModifierKt.materializeModifier under its R8 name: the modifier as given. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Composed elements stay unexpanded, unlike the library's materializeModifier.
     */
    public static o_2 d(compose.Composer composer, Object modifier) {
        return (o_2) modifier;
    }
}
