package maps.model.stubs;

import android.os.IBinder;
import maps.model.stubs.c_2;

/**
 * A binder proxy typed as c_2; MarkerDelegateStub.asInterface creates it with descriptor code 2.
 */
public final class MarkerDelegateProxy extends l3.a_2 implements c_2 {
    public MarkerDelegateProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
