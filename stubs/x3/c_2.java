// Stand-in for maps-compose CameraPositionState (c holds the CameraPosition) under its obfuscated name.
package x3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class c_2 {
    public final a0.e0_2 c;

    public c_2(CameraPosition position) {
        this.c = a0.e_2.Q(position, a0.Q.i);
    }

    public c_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F));
    }
}
