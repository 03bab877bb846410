// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (wrap/unwrap/asInterface) under its obfuscated name.
package j3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements wrappers.BitmapDescriptor {
    static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object g(a_2 wrapper) {
        if (wrapper instanceof b_2) {
            return ((b_2) wrapper).wrapped;
        }
        throw new IllegalArgumentException("The concrete class implementing IObjectWrapper must be ObjectWrapper");
    }

    public static a_2 f(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : new Proxy(binder);
    }

    static final class Proxy extends l3.a_2 implements wrappers.BitmapDescriptor {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
