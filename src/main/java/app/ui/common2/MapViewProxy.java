/*
 * BaseProxy subclass returned by MapsCreatorProxy.createMapViewDelegate; it adds no members.
 */
package app.ui.common2;

import android.os.IBinder;

import binder.BaseProxy;

public final class MapViewProxy extends BaseProxy {
    public MapViewProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
