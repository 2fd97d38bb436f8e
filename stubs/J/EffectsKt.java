package J;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's effects (EffectsKt) and StateFlow.collectAsState. Coroutines run on the main
 * dispatcher in the composition's scope and are cancelled when their group leaves the composition.
 * Several keys are given as one key (a List of them). A LaunchedEffect block is a suspend
 * (CoroutineScope) -> Unit: a Java SuspendLambda (s3.e_2, its j(scope, continuation)) or a Kotlin one;
 * it is called with a J3.c_2 scope and a j3.c_2 continuation, as the code's blocks cast them.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs block when first composed and again (the old one cancelled) when key changes. */
    public static void LaunchedEffect(Object key, Object block, compose.Composer composer, int changed) {
        rememberKeyed(composer, 1001, key, () -> new Launched((p_2) composer, block));
    }

    /** Runs effect when first composed and when key changes; the Function0 it returns (or null) is onDispose. */
    public static void DisposableEffect(Object key, Function0<? extends Function0<?>> effect, compose.Composer composer,
            int changed) {
        rememberKeyed(composer, 1002, key, () -> new Disposable(effect));
    }

    /** Runs effect after every composition. */
    public static void SideEffect(Function0<?> effect, compose.Composer composer, int changed) {
        ((p_2) composer).afterComposition(effect::invoke);
    }

    /** A scope (main dispatcher) that lives as long as the calling group. */
    public static J3.c_2.Adapter rememberCoroutineScope(compose.Composer composer) {
        return ((ScopeHolder) rememberKeyed(composer, 1003, null, () -> new ScopeHolder((p_2) composer))).scope;
    }

    /** StateFlow.collectAsState(): the flow's value as a state, collected while the group lives. */
    public static X0_2<Object> collectAsState(StateFlow<?> flow, compose.Composer composer) {
        return ((Collector) rememberKeyed(composer, 1004, flow, () -> new Collector((p_2) composer, flow))).state;
    }

    private static Object rememberKeyed(compose.Composer composer, int groupKey, Object key,
            Function0<Object> calculation) {
        composer.startGroup(groupKey);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == l_2.a) {
            remembered = calculation.invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return remembered;
    }

    /** Launches a block as a suspend (CoroutineScope) -> Unit with the dialect scope and continuation. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> call =
                (receiver, continuation) -> body.invoke(J3.c_2.of(receiver), j3.c_2.of(continuation));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, call);
    }

    private static final class Launched implements RememberObserver {
        private final p_2 composition;
        private final Object block;
        private Job job;

        Launched(p_2 composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(composition.scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Compose cancels this job with a LeftCompositionCancellationException as its
                // cause; here it is cancelled with none.
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function0<? extends Function0<?>> effect;
        private Function0<?> onDispose;

        Disposable(Function0<? extends Function0<?>> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke();
        }

        @Override
        public void onForgotten() {
            // Compose's effect must end in onDispose and so always yields a result; here a null
            // return just means nothing runs on disposal.
            if (onDispose != null) {
                onDispose.invoke();
            }
        }
    }

    private static final class ScopeHolder implements RememberObserver {
        private final CoroutineScope real;
        final J3.c_2.Adapter scope;

        ScopeHolder(p_2 composition) {
            Job parent = JobKt.getJob(composition.scope.getCoroutineContext());
            real = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(parent)));
            scope = J3.c_2.of(real);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(real, null);
        }
    }

    private static final class Collector implements RememberObserver {
        private final p_2 composition;
        private final StateFlow<?> flow;
        final MutableStateImpl<Object> state;
        private Job job;

        Collector(p_2 composition, StateFlow<?> flow) {
            this.composition = composition;
            this.flow = flow;
            this.state = new MutableStateImpl<>(flow.getValue());
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), composition.scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
