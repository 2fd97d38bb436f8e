package s3;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name: b(x) is invoke(x). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f3.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
