package runtime;

/** Stand-in for Composer.Empty under an invented name: the same object as J.l_2.a. */
public final class EmptyMarkerHolder {
    public static final ComposerEmptyMarker EMPTY = J.l_2.a;

    private EmptyMarkerHolder() {
    }
}
