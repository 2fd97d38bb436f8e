package compose;

/** Stand-in for the type of Composer.Empty under an invented name; INSTANCE is J.l_2.a. */
public interface ComposerEmptyMarker {
    ComposerEmptyMarker INSTANCE = J.l_2.a;
}
