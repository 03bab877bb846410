// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package flows;

public class ReadOnlyStateFlow<T> extends z9.P<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
