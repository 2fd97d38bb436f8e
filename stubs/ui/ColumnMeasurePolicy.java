package ui;

/** Stand-in for ComposedModifierKt.materializeModifier under an invented name: the modifier as given. */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static V.o_2 materialize(compose.Composer composer, Object modifier) {
        // Composed modifiers aren't unwrapped, unlike Compose.
        return (V.o_2) modifier;
    }
}
