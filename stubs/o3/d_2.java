// Stand-in for the maps IPolygonDelegate binder proxy under its obfuscated name.
package o3;

import android.os.IBinder;

public class d_2 extends l3.a_2 {
    public d_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 2);
    }
}
