package annotations;

/** Stand-in for the serialization plugin's marker on a model's $serializer under an invented name. */
public @interface Keep {
}
