package stdlib;

/** Stand-in for kotlin.Deprecated (HIDDEN, on a model's $serializer) under an invented name. */
public @interface Deprecated {
}
