package s3;

/** Stand-in for kotlin.jvm.functions.Function4 under its R8 name: g(a, b, c, d) is invoke(a, b, c, d). */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f3.e_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
