package compose;

/** Stand-in for the type of Composer.Empty under another invented name; the instance is J.l_2.a. */
public interface EmptyValue {
}
