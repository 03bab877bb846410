// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn under an invented name.
package flow;

import kotlinx.coroutines.CoroutineScope;

public final class FlowKt {
    private FlowKt() {
    }

    public static <T> z9.P<T> stateIn(kotlinx.coroutines.flow.Flow<T> flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return z9.V_2.t(flow, scope, started, initialValue);
    }
}
