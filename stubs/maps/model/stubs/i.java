// Stand-in for the maps IBitmapDescriptorFactoryDelegate binder proxy under its obfuscated name.
package maps.model.stubs;

import android.os.IBinder;

public class i extends l3.a_2 implements k_2 {
    public i(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
