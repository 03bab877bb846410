// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package app.flow3;

public interface f<T> extends kotlinx.coroutines.flow.Flow<T> {
}
