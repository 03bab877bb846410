// Stand-in for kotlinx.coroutines.flow.SharedFlow under an invented name.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface BookingsFlow<T> extends z9.O<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return z9.O.super.collect(collector, continuation);
    }
}
