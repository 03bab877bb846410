// Stand-in for androidx.room.CoroutinesRoom.createFlow under an invented name (hands on to app.room.RoomFlows).
package app.database.core;

import androidx.room.RoomDatabase;
import app.flow.QueryFlow;
import app.room.RoomFlows;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static QueryFlow createFlow(RoomDatabase database, String[] tableNames, Callable callable) {
        Flow flow = RoomFlows.createFlow(database, tableNames, callable);
        return new QueryFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
