package J;

/**
 * Stand-in for the class of Composer.Empty under its R8 name. Its one instance {@link l_2#a} is also
 * runtime.EmptyMarkerHolder.EMPTY, runtime.ComposerMarkers.EMPTY, compose.ComposerEmptyMarker.INSTANCE
 * and compose.Composers.EMPTY.
 */
public final class V_2 implements runtime.ComposerEmptyMarker, compose.ComposerEmptyMarker, compose.EmptyValue {
    V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
