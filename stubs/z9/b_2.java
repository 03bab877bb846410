// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name: a read-only view of a shared flow.
package z9;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

public class b_2<T> extends Forwarding<T> implements O<T> {
    private final SharedFlow<T> flow;

    public b_2(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    protected SharedFlow<T> delegate() {
        return flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }
}
