package g3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for SnapshotStateKt under its R8 name: f(flow, composer) is StateFlow.collectAsState(): a
 * remembered state holding the flow's value, collected on the main dispatcher while the group lives.
 */
public final class o_2 {
    private o_2() {
    }

    public static J.X0_2<Object> f(StateFlow<?> flow, compose.Composer composer) {
        return J.EffectsKt.collectAsState(flow, composer);
    }
}
