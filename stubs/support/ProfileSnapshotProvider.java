// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package support;

public interface ProfileSnapshotProvider<T> extends kotlinx.coroutines.flow.Flow<T> {
}
