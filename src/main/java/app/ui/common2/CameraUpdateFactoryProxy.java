/*
 * BaseProxy subclass with no own members; MapsCreatorProxy wraps camera update factory binders in
 * it.
 */
package app.ui.common2;

import android.os.IBinder;

import binder.BaseProxy;

public final class CameraUpdateFactoryProxy extends BaseProxy {
    public CameraUpdateFactoryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
