package reflect;

/** Stand-in for kotlin.jvm.internal.TypeReference under an invented name (a type marker cast to in a lazy list read). */
public interface TypeReference {
}
