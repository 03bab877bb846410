/*
 * BaseProxy subclass that only forwards its binder, descriptor and int upward.
 */
package app.ui.common2;

import android.os.IBinder;

import binder.BaseProxy;

public final class DelegateProxyB extends BaseProxy {
    public DelegateProxyB(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
