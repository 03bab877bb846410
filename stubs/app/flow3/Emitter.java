// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name app.flow3.Emitter.
package app.flow3;

public interface Emitter<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
