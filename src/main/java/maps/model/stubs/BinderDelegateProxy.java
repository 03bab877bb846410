/*
 * A binder proxy typed as f; its constructor only passes the binder, descriptor and type code on
 * to l3.a_2.
 */
package maps.model.stubs;

import android.os.IBinder;
import maps.model.stubs.f;

public final class BinderDelegateProxy extends l3.a_2 implements f {
    public BinderDelegateProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
