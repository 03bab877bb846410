package maps.model.stubs;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder proxy exposed only as IInterface; it hands the binder, descriptor and code to l3.a_2.
 */
public final class PolylineProxy extends l3.a_2 implements IInterface {
    public PolylineProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
