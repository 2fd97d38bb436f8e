package f3;

/** Stand-in for kotlin.Deprecated (HIDDEN, which the serialization plugin puts on $serializer) under its R8 name. */
public @interface c_2 {
}
