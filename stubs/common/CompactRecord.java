// Stand-in for MapView's lifecycle delegate (the map view container and its remote IMapViewDelegate) under an
// invented name. No map renderer is present, so getMapAsync callbacks are only recorded; none is ever called.
package common;

import java.util.ArrayList;
import java.util.List;

public final class CompactRecord {
    public final android.view.ViewGroup container;
    public final app.ui.common2.MapViewProxy mapView;
    public final List<mapcallbacks.MapReadyCallback> mapReadyCallbacks = new ArrayList<>();

    public CompactRecord(android.view.ViewGroup container, app.ui.common2.MapViewProxy mapView) {
        this.container = container;
        this.mapView = mapView;
    }

    public void addMapReadyCallback(mapcallbacks.MapReadyCallback callback) {
        mapReadyCallbacks.add(callback);
    }
}
