// Stand-in for an R8-merged flow operator under an invented name: kind 1 maps a list flow to "the list is not empty".
package flowops;

import java.util.Collection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SampledFlow extends z9.Forwarding<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SampledFlow(Flow source, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.flow = FlowKt.distinctUntilChanged(FlowKt.map(source,
                (value, continuation) -> !((Collection) value).isEmpty()));
    }

    @Override
    protected Flow<Object> delegate() {
        return flow;
    }
}
