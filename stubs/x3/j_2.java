// Stand-in for maps-compose's MapView component callbacks under its obfuscated name (the MapView has no
// renderer to pass memory warnings to).
package x3;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class j_2 implements ComponentCallbacks2 {
    public final r3.c_2 mapView;

    public j_2(r3.c_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
