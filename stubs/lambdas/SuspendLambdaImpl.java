package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda under an invented name: create(completion, value) with the
 * arguments swapped, invokeSuspend as in kotlin.
 */
public abstract class SuspendLambdaImpl extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambdaImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by lambdas of arity 0 or 1 only, as in kotlin. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
