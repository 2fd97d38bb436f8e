/*
 * A two-argument suspend lambda that applies a new enabled flag to a PredictiveBackCallback.
 * invoke creates a copy bound to the given continuation and runs it immediately. The body cancels
 * the owner's current back session only when the flag goes from enabled to disabled. It then
 * stores the new flag and calls the owner's enabledChangedCallback if one is set.
 */
package app.progress;

import back.BackSession;

import core.ResultHelper;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambdaImpl;

import kotlin.jvm.functions.Function2;

import lang.SuspendLambdaBase;

public final class ScopeFlagUpdater extends SuspendLambdaImpl implements Function2<Object, Object, Object> {
    public final PredictiveBackCallback owner;
    public final boolean enabled;

    public ScopeFlagUpdater(PredictiveBackCallback owner, boolean enabled, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ScopeFlagUpdater updater = (ScopeFlagUpdater) create((Continuation) second, first);
        Unit result = Unit.INSTANCE;
        updater.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is not used; the copy keeps the same owner and flag.
        return new ScopeFlagUpdater(owner, enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        PredictiveBackCallback owner = this.owner;
        boolean enabled = this.enabled;
        // 被禁用时取消进行中的返回处理
        if (!enabled && owner.enabled) {
            // This runs only on a change from enabled to disabled. The session is cancelled but
            // session still references it.
            BackSession current = owner.session;
            if (current != null) {
                current.cancel();
            }
        }
        // This line must stay after the check above, because the check reads the old value; moving
        // it earlier would skip the cancellation.
        owner.enabled = enabled;
        SuspendLambdaBase callback = owner.enabledChangedCallback;
        if (callback != null) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
