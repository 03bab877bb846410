// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, O<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return O.super.collect(collector, continuation);
    }
}
