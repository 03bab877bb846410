// Stand-in for the maps IMarkerDelegate binder proxy under its obfuscated name.
package o3;

import android.os.IBinder;

public class a_2 extends l3.a_2 implements c_2 {
    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 2);
    }
}
