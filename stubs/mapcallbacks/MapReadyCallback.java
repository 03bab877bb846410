// Stand-in for com.google.android.gms.maps.OnMapReadyCallback under an invented name.
package mapcallbacks;

/**
 * Declares no onMapReady method, unlike the Play services interface.
 */
public interface MapReadyCallback {
}
