package lifecycle;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name (the function side of
 * KProperty1).
 */
public interface Lifecycle extends kotlin.jvm.functions.Function1 {
}
