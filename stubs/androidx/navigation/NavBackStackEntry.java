// Stand-in for androidx.navigation.NavBackStackEntry under its real name.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public class NavBackStackEntry extends j_2 {
    public NavBackStackEntry(Context context, v_2 destination, Bundle arguments) {
        super(context, destination, arguments);
    }

    /** NavBackStackEntry.create's parameter list (app.settings.FlagUseCase builds entries with it); the id is the entry's own. */
    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, session.SessionViewModel hostLifecycleState,
            NavControllerViewModel viewModelStoreProvider, String id, Bundle savedState) {
        // savedState and viewModelStoreProvider are also dropped here, while Navigation restores
        // the entry's saved state from savedState.
        this(context, destination, arguments);
        if (hostLifecycleState != null) {
            setMaxState(hostLifecycleState.state);
        }
    }

    public final Bundle getArguments() {
        return c();
    }

    public final NavDestination getDestination() {
        return (NavDestination) e;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle();
    }
}
