// Stand-in for the IGoogleLocationManagerService binder proxy under its obfuscated name.
package n3;

import android.os.IBinder;

public final class l_2 extends l3.a_2 {
    public l_2(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 0);
    }
}
