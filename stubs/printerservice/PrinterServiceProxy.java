// Stand-in for the printer AIDL client proxy under an invented name: each call is one transaction on the remote binder.
package printerservice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class PrinterServiceProxy implements PrinterService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void setFontSize(float size, IInterface callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeFloat(size);
        call(TRANSACTION_SET_FONT_SIZE, data, callback);
    }

    public void printText(String text, IInterface callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeString(text);
        call(TRANSACTION_PRINT_TEXT, data, callback);
    }

    private void call(int code, Parcel data, IInterface callback) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
