package maps.model.stubs;

import android.os.IBinder;
import android.os.IInterface;
import maps.model.stubs.c_2;

/**
 * Turns an IBinder into a c_2. A null binder gives null, and a same-process object that already
 * implements c_2 is returned directly. Otherwise a new MarkerDelegateProxy wraps the binder with
 * the IMarkerDelegate descriptor and code 2.
 */
public abstract class MarkerDelegateStub extends m3.a_2 implements c_2 {
    public static c_2 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof c_2) {
            return (c_2) queryLocalInterface;
        }
        return new MarkerDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 2);
    }
}
