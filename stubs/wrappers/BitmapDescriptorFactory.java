// Stand-in for IObjectWrapper.Stub.asInterface under an invented name; shares j3.b_2.f.
package wrappers;

import android.os.IBinder;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor asInterface(IBinder binder) {
        return (BitmapDescriptor) j3.b_2.f(binder);
    }
}
