package runtime;

/** Stand-in for the type of Composer.Empty under an invented name; the instance is J.l_2.a. */
public interface ComposerEmptyMarker {
}
