// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow;

public interface MutableFlowState<T> extends z9.i0_2<T> {
}
