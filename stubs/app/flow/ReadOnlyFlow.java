// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package app.flow;

public class ReadOnlyFlow<T> extends z9.P<T> {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
