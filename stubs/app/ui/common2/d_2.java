// Stand-in for the maps ICreator binder proxy under its obfuscated name (R8 placed it in app.ui.common2).
package app.ui.common2;

import android.os.IBinder;

public class d_2 extends binder.BaseProxy {
    public d_2(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
