// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name; of() views a real one under it.
package app.flow2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2<T> extends MutableSharedFlow<T>, z9.O<T> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return z9.O.super.collect(collector, continuation);
    }

    static <T> h_2<T> of(MutableSharedFlow<T> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return new View<>(flow);
    }

    final class View<T> extends z9.Forwarding<T> implements h_2<T> {
        private final MutableSharedFlow<T> flow;

        View(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        protected MutableSharedFlow<T> delegate() {
            return flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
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
}
