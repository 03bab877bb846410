// Stand-in for the IDynamiteLoader binder proxy under its obfuscated name.
package k3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class h_2 extends l3.a_2 {
    public h_2(IBinder remote) {
        super(remote, "com.google.android.gms.dynamite.IDynamiteLoader", 0);
    }

    public j3.a_2 i(j3.a_2 context, String moduleId, boolean preferRemote, long requestStartTime) throws RemoteException {
        Parcel data = d();
        m3.b_2.c(data, context);
        data.writeString(moduleId);
        data.writeInt(preferRemote ? 1 : 0);
        data.writeLong(requestStartTime);
        Parcel reply = c(data, 7);
        j3.a_2 result = j3.b_2.f(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
