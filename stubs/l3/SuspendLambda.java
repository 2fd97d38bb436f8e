package l3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under an invented name: create(completion, value) with the
 * arguments swapped, invokeSuspend as in kotlin.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j3.Continuation {
    public SuspendLambda(int arity, j3.Continuation completion) {
        super(arity, completion);
    }

    public abstract j3.Continuation create(j3.Continuation completion, Object value);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((j3.Continuation) j3.c_2.of(completion), value);
    }
}
