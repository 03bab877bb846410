// Stand-in for maps-compose's MapView tag data (component callbacks, lifecycle observer) under its obfuscated name.
package x3;

public final class N {
    public final j_2 componentCallbacks;
    public final Object lifecycleObserver;

    public N(j_2 componentCallbacks, Object lifecycleObserver) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleObserver = lifecycleObserver;
    }
}
