// Stand-in for androidx.navigation.NavBackStackEntry under its real name.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public class NavBackStackEntry extends j_2 {
    public NavBackStackEntry(Context context, v_2 destination, Bundle arguments) {
        super(context, destination, arguments);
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
