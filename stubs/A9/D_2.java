// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: hands emissions on to the collector.
package A9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 implements FlowCollector {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public D_2(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // No context check here; kotlinx SafeCollector rejects emits from another coroutine
        // context.
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
    }
}
