// Stand-in for navigation-compose's BackStackEntryIdViewModel (an entry's id for its saveable state).
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Unlike navigation-compose, no onCleared drops the id's saved state.
 */
public final class BackStackEntryIdViewModel extends X1.N {
    public final UUID b;
    public WeakReference<Object> c;

    public BackStackEntryIdViewModel(SavedStateHandle handle) {
        UUID id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        this.b = id;
    }
}
