// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a read-only view of a state flow.
package z9;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public class P<T> extends Forwarding<T> implements g0_2<T> {
    public final StateFlow<T> d;
    private final StateFlow<T> flow;

    public P(StateFlow<T> flow) {
        this.flow = flow;
        this.d = flow;
    }

    @Override
    protected StateFlow<T> delegate() {
        return flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }
}
