// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (j = compareAndSet); it extends some
// invented MutableStateFlow names, others extend it, and MutableStateFlows (what the factories return) extends them all.
package z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, g0_2<T>, app.flow2.h_2<T>, app.flow3.i0_2<T>,
        flow.MutableFlowState<T>, flow.MutableStateFlow<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return g0_2.super.collect(collector, continuation);
    }

    default boolean j(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState(expectedState, newState); with a null expectedState it sets the value. */
    default boolean l(Object expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expect, update);
    }
}
