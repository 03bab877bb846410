package maps.model.stubs;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder proxy exposed only as IInterface; the binder, descriptor and code go straight to
 * l3.a_2.
 */
public final class GroundOverlayProxy extends l3.a_2 implements IInterface {
    public GroundOverlayProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
