// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (and the invented Flow names): collect also answers with the obfuscated
// collector and continuation names, and kotlin's collect hands on to that form; of() views a real flow under this name.
package z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f<T> extends Flow<T>, flow.Flow<T>, app.flow3.f<T>, flows.SharedFlow<T>, flows.SuspendHandler<T>,
        support.ProfileSnapshotProvider<T>, flows.Flow<T> {
    Object collect(g_2 collector, Y8.d_2 continuation);

    static <T> f<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow == null || flow instanceof f) {
            return (f<T>) flow;
        }
        return new Forwarding<T>() {
            @Override
            protected kotlinx.coroutines.flow.Flow<T> delegate() {
                return flow;
            }
        };
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(g_2.of(collector), Y8.d_2.of(continuation));
    }
}
