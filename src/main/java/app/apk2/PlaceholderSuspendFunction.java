/*
 * Coroutine body with the same j, n, p chain as the other loaders here; p returns f3.D.a right
 * after f3.a_2.e(obj).
 */
package app.apk2;

/**
 * 不做任何事的挂起函数体。
 */
public final class PlaceholderSuspendFunction extends l3.i_2 implements s3.e_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        E3.w_2 scope = (E3.w_2) obj;
        return ((PlaceholderSuspendFunction) n((j3.c_2) obj2, (Object) scope)).p(f3.D.a);
    }

    @Override
    public final j3.c_2 n(j3.c_2 continuation, Object obj) {
        // obj is ignored, and every copy is built with arity 2.
        return new PlaceholderSuspendFunction(2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        f3.a_2.e(obj);
        return f3.D.a;
    }

    public PlaceholderSuspendFunction(int i, j3.c_2 continuation) {
        super(i, continuation);
    }
}
