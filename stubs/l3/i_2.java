package l3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda under its R8 name: n(completion, value) is create,
 * p(result) is invokeSuspend. Subclasses run under the real coroutine machinery.
 */
public abstract class i_2 extends SuspendLambda implements j3.c_2 {
    public i_2(int arity, j3.c_2 completion) {
        super(arity, completion);
    }

    /**
     * Abstract here; kotlin's base create instead throws UnsupportedOperationException unless
     * overridden.
     */
    public abstract j3.c_2 n(j3.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(j3.c_2.of(completion), value);
    }
}
