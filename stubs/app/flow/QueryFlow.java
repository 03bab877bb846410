// Stand-in for the Flow that androidx.room.CoroutinesRoom.createFlow returns (re-runs a query when its tables change), under an invented name.
package app.flow;

public interface QueryFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
