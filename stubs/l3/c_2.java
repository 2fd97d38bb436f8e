package l3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin's ContinuationImpl under its R8 name: p(result) is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements j3.c_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
