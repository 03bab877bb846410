// Stand-in for com.google.android.gms.maps.CameraUpdate under an invented name; shares r3.a_2 (same wrapper holder).
package maps;

public final class CameraUpdate extends r3.a_2 {
    public CameraUpdate(wrappers.BitmapDescriptor wrapper, int type) {
        super(wrapper, type);
    }
}
