package core;

/** Stand-in for kotlin.Lazy under an invented name. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
