// Stand-in for androidx.room.InvalidationTracker in an invented package; hands on to the real one.
package roomcore;

import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
