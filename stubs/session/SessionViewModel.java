// Stand-in for androidx.lifecycle.Lifecycle.State under an invented name (the host lifecycle state a NavBackStackEntry is created with).
package session;

import androidx.lifecycle.Lifecycle;

public final class SessionViewModel {
    public final Lifecycle.State state;

    public SessionViewModel(Lifecycle.State state) {
        this.state = state;
    }
}
