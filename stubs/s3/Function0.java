package s3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name; also an s3.a_2 (the R8 name of
 * the same interface), whose c() is invoke().
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
