// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name.
package z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface O<T> extends kotlinx.coroutines.flow.SharedFlow<T>, f<T>, app.flows.ReviewList<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return f.super.collect(collector, continuation);
    }
}
