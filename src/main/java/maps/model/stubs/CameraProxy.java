package maps.model.stubs;

import android.os.IBinder;
import maps.model.stubs.k_2;

/**
 * A binder proxy typed as k_2; construction forwards the binder, descriptor and code to l3.a_2.
 */
public final class CameraProxy extends l3.a_2 implements k_2 {
    public CameraProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
