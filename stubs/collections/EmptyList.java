package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name: an alias of g3.w_2. */
public final class EmptyList extends g3.w_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
