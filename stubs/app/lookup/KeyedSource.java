package app.lookup;

/**
 * Stand-in for kotlin.reflect.KProperty under an invented name: the element type of the
 * delegated-property arrays that are handed to property delegates.
 */
public interface KeyedSource {
}
