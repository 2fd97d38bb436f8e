package compose;

/** Stand-in for Composer.Empty under an invented name: the same object as J.l_2.a. */
public final class Composers {
    public static final EmptyValue EMPTY = J.l_2.a;

    private Composers() {
    }
}
