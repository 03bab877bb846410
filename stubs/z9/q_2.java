// Stand-in for the flow of kotlinx.coroutines.flow.onCompletion under its obfuscated name; hands on to the real operator.
package z9;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2<T> extends Forwarding<T> {
    private final Flow<T> flow;

    public q_2(Flow<T> upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    protected Flow<T> delegate() {
        return flow;
    }
}
