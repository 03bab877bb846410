// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flows;

public interface MutableStateFlow<T> extends z9.i0_2<T> {
}
