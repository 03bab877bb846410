/*
 * Receives callback transactions from the printer service. For each of codes 1 to 4 it checks the
 * caller's interface token, reads that code's arguments without keeping them, and reports the call
 * as handled. The interface query is answered with the descriptor, and any other code goes to
 * Binder's default handling.
 */
package app.printer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // enforceInterface throws SecurityException if the parcel's token names a different
            // interface.
            data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
            // The value is read only to consume the payload; nothing is stored or acted on.
            data.readInt();
            return true;
        } else if (code == 2) {
            data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
            data.readString();
            return true;
        } else if (code == 3) {
            data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
            data.readInt();
            data.readString();
            return true;
        } else if (code == 4) {
            data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
            data.readInt();
            data.readString();
            return true;
        } else if (code != Binder.INTERFACE_TRANSACTION) {
            // Codes outside 1 to 4, other than the interface query, fall back to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        } else {
            // The descriptor is returned so the caller can confirm which interface this binder
            // implements.
            reply.writeString("woyou.aidlservice.jiuiv5.ICallback");
            return true;
        }
    }
}
