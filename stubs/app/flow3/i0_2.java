// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package app.flow3;

public interface i0_2<T> extends z9.i0_2<T> {
}
