package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name. */
public interface CardContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
