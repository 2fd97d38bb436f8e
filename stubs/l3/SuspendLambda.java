package l3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under an invented name: create(completion, value) with the
 * arguments swapped, invokeSuspend as in kotlin.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here; kotlin's base create instead throws UnsupportedOperationException unless
     * overridden.
     */
    public abstract Continuation create(Continuation completion, Object value);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
