// Stand-in for the flow that runs an action before collecting its upstream (kotlinx onStart) under its obfuscated name;
// its kind-0 form maps each value (kotlinx map).
package d2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N0<T> extends z9.Forwarding<T> {
    private final Flow<T> flow;

    public N0(Function2 action, Flow<T> upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    /** Kind 0: the upstream with each value mapped by transform (a suspend (T) -> T), as kotlinx map. */
    public N0(Flow<T> upstream, Function2 transform, int kind) {
        this.flow = FlowKt.map(upstream, transform);
    }

    @Override
    protected Flow<T> delegate() {
        return flow;
    }
}
