// Stand-in for the maps ICameraUpdateFactoryDelegate proxy calls under an invented name.
package camera;

import android.os.Parcel;
import android.os.RemoteException;

public interface CameraFactoryDelegate {
    Parcel obtainParcel();

    Parcel transact(Parcel data, int code) throws RemoteException;
}
