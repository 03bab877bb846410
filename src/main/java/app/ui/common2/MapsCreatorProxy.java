/*
 * Client-side binder proxy that asks a remote creator for three delegate objects, using
 * transaction codes 4, 3 and 5. Each method writes the interface token and any arguments,
 * transacts, and reads one strong binder from the reply. It then turns that binder into a typed
 * proxy: null when the binder is null, the same-process object when queryLocalInterface finds one
 * of the expected type, otherwise a new wrapper around the binder. The reply parcel is recycled
 * once the binder has been read.
 */
package app.ui.common2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import binder.BaseProxy;

import dynamic.ObjectWrapper;

import maps.model.stubs.BitmapDescriptorFactoryDelegate;
import maps.model.stubs.CameraProxy;
import maps.model.stubs.ParcelWriter;
import maps.model.stubs.TypeConstants;

public final class MapsCreatorProxy extends BaseProxy {
    public MapsCreatorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final CameraUpdateFactoryProxy getCameraUpdateFactoryDelegate() throws RemoteException {
        Parcel parcel = transactAndReadException(obtainAndWriteInterfaceToken(), 4);
        IBinder binder = parcel.readStrongBinder();
        CameraUpdateFactoryProxy cameraUpdateFactoryProxy;
        if (binder == null) {
            cameraUpdateFactoryProxy = null;
        } else {
            // queryLocalInterface returns an object only when the binder lives in this process; a
            // remote binder gives null and is wrapped instead.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            cameraUpdateFactoryProxy = localInterface instanceof CameraUpdateFactoryProxy
                    ? (CameraUpdateFactoryProxy) localInterface
                    : new CameraUpdateFactoryProxy(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 2);
        }
        // Recycled after the binder is read; the returned proxy holds the binder, not the parcel.
        parcel.recycle();
        return cameraUpdateFactoryProxy;
    }

    public final MapViewProxy createMapViewDelegate(ObjectWrapper wrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The wrapper is written before the options, since parcel contents are read back in the
        // order they were written.
        ParcelWriter.writeInterface(data, wrapper);
        ParcelWriter.writeParcelable(data, googleMapOptions);
        Parcel reply = transactAndReadException(data, 3);
        IBinder binder = reply.readStrongBinder();
        MapViewProxy mapViewProxy;
        if (binder == null) {
            mapViewProxy = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            mapViewProxy = localInterface instanceof MapViewProxy
                    ? (MapViewProxy) localInterface
                    : new MapViewProxy(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 2);
        }
        reply.recycle();
        return mapViewProxy;
    }

    public final BitmapDescriptorFactoryDelegate getBitmapDescriptorFactoryDelegate() throws RemoteException {
        Parcel parcel = transactAndReadException(obtainAndWriteInterfaceToken(), 5);
        IBinder binder = parcel.readStrongBinder();
        int noValue = TypeConstants.NO_VALUE;
        BitmapDescriptorFactoryDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // A binder with no local object of the expected type is wrapped in CameraProxy under
            // the bitmap descriptor factory descriptor.
            delegate = localInterface instanceof BitmapDescriptorFactoryDelegate
                    ? (BitmapDescriptorFactoryDelegate) localInterface
                    : new CameraProxy(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 2);
        }
        parcel.recycle();
        return delegate;
    }
}
