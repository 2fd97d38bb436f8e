package s3;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name: c() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f3.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
