// Stand-in for Play services' internal binder proxy base (obtain/transact helpers) under its obfuscated name.
package l3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder c;
    private final String descriptor;

    public a_2(IBinder remote, String descriptor, int type) {
        this.c = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return c;
    }

    public final Parcel d() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel c(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            c.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final Parcel a(Parcel data, int code) throws RemoteException {
        return c(data, code);
    }

    public final void e(Parcel data, int code) throws RemoteException {
        c(data, code).recycle();
    }
}
