/*
 * A three-argument suspend lambda that ignores its first two arguments, builds a fresh copy bound
 * to the third as its continuation, and runs that copy's body at once. Kind 0 marks a
 * BooleanHolder as finished by setting its value to true, and any other kind cancels a Job. Both
 * bodies rethrow a failed result before acting and return Unit.
 */
package app.progress;

import kotlinx.coroutines.Job;

import core.ResultHelper;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambdaImpl;

import kotlin.jvm.functions.Function3;

import lang.BooleanHolder;

public final class FlowCleanupLambda extends SuspendLambdaImpl implements Function3<Object, Object, Object, Object> {
    public final Object target;
    /**
     * A value of 0 selects the flag-setting body and every other value selects Job cancellation;
     * invoke turns any nonzero kind into 1 in the copy it builds.
     */
    public final int kind;

    public FlowCleanupLambda(Object target, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Continuation completion = (Continuation) third;
        switch(kind){
            case 0:
                // Kind 0 needs a BooleanHolder target and any other kind needs a Job. A
                // target of the wrong type throws ClassCastException.
                FlowCleanupLambda lambda = new FlowCleanupLambda((BooleanHolder)this.target, completion, 0);
                Unit result = Unit.INSTANCE;
                // The copy gets Unit as its resume value, so throwOnFailure in the body passes and
                // the work runs synchronously inside invoke.
                lambda.invokeSuspend(result);
                return result;
            default:
                FlowCleanupLambda lambda2 = new FlowCleanupLambda((Job)this.target, completion, 1);
                Unit result2 = Unit.INSTANCE;
                lambda2.invokeSuspend(result2);
                return result2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // 标记已结束
                ResultHelper.throwOnFailure(result);
                BooleanHolder finished = (BooleanHolder) target;
                finished.value = true;
                return Unit.INSTANCE;
            default:
                ResultHelper.throwOnFailure(result);
                ((Job) target).cancel(null);
                return unit;
        }
    }
}
