package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under an invented name. */
public final class ModifierCompanion extends V.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, true);
    }
}
