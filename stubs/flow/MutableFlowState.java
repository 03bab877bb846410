// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow;

@SuppressWarnings("rawtypes")
public interface MutableFlowState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
