// Stand-in for kotlinx.coroutines.flow.combine(flow, flow, transform) under an invented name.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow extends z9.Forwarding<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second,
                (a, b, continuation) -> transform.invoke(a, b, Y8.d_2.of((Continuation) continuation)));
    }

    @Override
    protected kotlinx.coroutines.flow.Flow<Object> delegate() {
        return flow;
    }
}
