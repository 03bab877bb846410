// Stand-in (written from its caller app.maps.MapViewDelegate; it sits with the app sources because it names that app
// class) for DeferredLifecycleHelper's OnDelegateCreatedListener, R8-merged under an invented name: once the delegate
// exists, it is stored in the helper, the pending lifecycle steps run in order and are dropped, and the saved state is
// released.
package lifecycle;

public final class LifecycleHelper {
    public final app.maps.MapViewDelegate owner;

    public LifecycleHelper(app.maps.MapViewDelegate owner) {
        this.owner = owner;
    }

    public void onDelegateCreated(common.CompactRecord delegate) {
        // The delegate is stored first so that each pending step, when it runs, can reach it
        // through owner.
        owner.delegate = delegate;
        if (owner.pendingCallbacks != null) {
            for (Object step : owner.pendingCallbacks) {
                ((dynamic.RepeatCallback) step).run();
            }
            // Cleared only after the loop has run every step in list order, so a later call does
            // not run the same steps again. A null list means nothing was queued.
            owner.pendingCallbacks.clear();
        }
        // Dropped on every call, even when no steps were pending.
        owner.savedState = null;
    }
}
