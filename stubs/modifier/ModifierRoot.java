package modifier;

/** Stand-in for Modifier.Companion (the empty modifier) under an invented name. */
public final class ModifierRoot extends V.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null, true);
    }
}
