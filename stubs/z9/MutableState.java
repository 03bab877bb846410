// Helper for the flow stand-ins: a MutableStateFlow under the obfuscated names that hands every call on to a real one.
package z9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

final class MutableState<T> extends Forwarding<T> implements MutableStateFlows<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    MutableState(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    protected kotlinx.coroutines.flow.MutableStateFlow<T> delegate() {
        return flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }
}
