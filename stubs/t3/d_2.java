// Stand-in for com.google.android.gms.maps.model.Marker (wraps its delegate a) under its obfuscated name.
package t3;

public final class d_2 {
    public final o3.c_2 a;

    public d_2(o3.c_2 delegate) {
        this.a = delegate;
    }

    /** isInfoWindowShown (IMarkerDelegate transaction 13). */
    public boolean b() {
        try {
            l3.a_2 proxy = (l3.a_2) a;
            android.os.Parcel reply = proxy.c(proxy.d(), 13);
            boolean shown = reply.readInt() != 0;
            reply.recycle();
            return shown;
        } catch (android.os.RemoteException e) {
            throw new B2.e_2(e);
        }
    }

    /** showInfoWindow (IMarkerDelegate transaction 11). */
    public void d() {
        transact(null, 11);
    }

    /** setTag: the tag wrapped in an ObjectWrapper (IMarkerDelegate transaction 29). */
    public void c(Object tag) {
        transact(new dynamic.ObjectWrapper(tag), 29);
    }

    private void transact(android.os.IInterface argument, int code) {
        try {
            l3.a_2 proxy = (l3.a_2) a;
            android.os.Parcel data = proxy.d();
            if (argument != null) {
                o3.h_2.d(data, argument);
            }
            proxy.e(data, code);
        } catch (android.os.RemoteException e) {
            throw new B2.e_2(e);
        }
    }
}
