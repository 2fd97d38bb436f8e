package content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for activity-compose's PredictiveBackHandler under an invented name: render(enabled, onBack)
 * runs onBack (a suspend (Flow) -> Unit) when back is pressed; a press has no progress events here, so
 * the flow it collects is empty.
 */
public final class BackGestureContent {
    private BackGestureContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(boolean enabled, kotlin.jvm.functions.Function2<Object, Object, Object> onBack, compose.Composer composer,
            int changed) {
        J3.c_2.Adapter scope = J.EffectsKt.rememberCoroutineScope(composer);
        Function2<Object, Continuation<? super Unit>, Object> body =
                (receiver, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation);
        // onBack starts only on the finished press; PredictiveBackHandler starts it when a back
        // gesture begins.
        d.BackHandlerKt.BackHandler(enabled, () -> J.EffectsKt.launch(scope, body), composer, changed);
    }
}
