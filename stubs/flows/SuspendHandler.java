// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package flows;

public interface SuspendHandler<T> extends kotlinx.coroutines.flow.Flow<T> {
}
