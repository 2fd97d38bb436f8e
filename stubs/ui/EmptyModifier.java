package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under an invented name. */
public final class EmptyModifier extends V.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, true);
    }
}
