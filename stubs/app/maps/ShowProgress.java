// Stand-in for com.google.android.gms.maps.MapView under the name its view delegate (app.maps.MapViewDelegate) gives
// it; the MapView itself is r3.c_2 (an empty container, Play services are absent).
package app.maps;

public abstract class ShowProgress extends r3.c_2 {
    protected ShowProgress(android.content.Context context, com.google.android.gms.maps.GoogleMapOptions options) {
        super(context, options);
    }
}
