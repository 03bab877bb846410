// Stand-in for Play services' internal binder proxy base under an invented name; shares l3.a_2.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy extends l3.a_2 implements camera.CameraFactoryDelegate {
    public BaseProxy(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        return d();
    }

    public final Parcel transactAndReadException(Parcel data, int code) throws RemoteException {
        return c(data, code);
    }

    @Override
    public final Parcel obtainParcel() {
        return d();
    }

    @Override
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return c(data, code);
    }
}
