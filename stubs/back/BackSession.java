package back;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for activity-compose's OnBackInstance under an invented name: one back gesture. Its job runs
 * onBack with the gesture's events as a flow while the callback is enabled; channel is the events.
 */
public final class BackSession {
    public final Object channel = new channels.EventChannel();
    public boolean predictive;
    private final Job job;

    @SuppressWarnings("unchecked")
    public BackSession(kotlinx.coroutines.CoroutineScope scope, boolean predictive, kotlin.jvm.functions.Function2<Object, Object, Object> onBack,
            activity.BackCallback callback) {
        this.predictive = predictive;
        channels.EventChannel events = (channels.EventChannel) channel;
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> body = (receiver, continuation) ->
                callback.enabled ? onBack.invoke(FlowKt.consumeAsFlow(events.channel), continuation) : Unit.INSTANCE;
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    public void cancel() {
        ((channels.EventChannel) channel).channel.cancel(new java.util.concurrent.CancellationException("onBack cancelled"));
        job.cancel(null);
    }
}
