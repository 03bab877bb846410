// Stand-in for maps-compose's MapView lifecycle observer (a LifecycleEventObserver) under its obfuscated name; the
// map stand-in has no lifecycle of its own, so events are only recorded.
package X1;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class f implements q_2 {
    public final View mapView;
    public Lifecycle.Event lastEvent;

    public f(View mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
