// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package app.flow3;

@SuppressWarnings("rawtypes")
public interface i0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
