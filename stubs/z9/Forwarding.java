// Helper for the flow stand-ins: a flow under the obfuscated names that hands collect on to a real flow.
package z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Forwarding<T> implements f<T> {
    protected abstract kotlinx.coroutines.flow.Flow<T> delegate();

    @Override
    public Object collect(g_2 collector, Y8.d_2 continuation) {
        return delegate().collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate().collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }
}
