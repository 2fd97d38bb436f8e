package runtime;

/** Stand-in for Composer.Empty under an invented name: the same object as J.l_2.a. */
public final class ComposerMarkers {
    public static final J.V_2 EMPTY = J.l_2.a;

    private ComposerMarkers() {
    }
}
