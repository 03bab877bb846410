// Stand-in for androidx.room.DatabaseConfiguration under an invented name; wraps the real one.
package roomcore;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class RoomBuilderConfig {
    public final DatabaseConfiguration configuration;
    public final Context context;

    public RoomBuilderConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
    }
}
