// Stand-in for maps-compose's MapView attach-state listener under its obfuscated name: while the map view is
// attached, its lifecycle observer follows the view tree's lifecycle owner.
package M0;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class i1_2 implements View.OnAttachStateChangeListener {
    private final X1.q_2 observer;
    private Lifecycle lifecycle;

    public i1_2(X1.q_2 lifecycleObserver) {
        this.observer = lifecycleObserver;
    }

    @Override
    public void onViewAttachedToWindow(View mapView) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(mapView);
        if (owner == null) {
            throw new IllegalStateException("MapView has no ViewTreeLifecycleOwner");
        }
        lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
    }

    @Override
    public void onViewDetachedFromWindow(View mapView) {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
            lifecycle = null;
        }
    }
}
