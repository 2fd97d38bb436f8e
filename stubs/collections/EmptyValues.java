package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name: an alias of g3.w_2. */
public final class EmptyValues extends g3.w_2 {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
