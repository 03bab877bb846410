// Stand-in for maps-compose MarkerState (a holds the position) under its obfuscated name.
package x3;

import com.google.android.gms.maps.model.LatLng;

public final class a0_2 {
    public final a0.e0_2 a;

    public a0_2(LatLng position) {
        this.a = a0.e_2.Q(position, a0.Q.i);
    }
}
