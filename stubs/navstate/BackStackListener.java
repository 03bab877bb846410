// Stand-in for navigation-compose's back stack entry lifecycle observer under an invented name.
package navstate;

public interface BackStackListener extends androidx.lifecycle.LifecycleEventObserver {
}
