// Stand-in for com.google.android.gms.maps.GoogleMap (wraps the map delegate) under its obfuscated name.
package r3;

import android.os.IInterface;

public final class b_2 {
    public final IInterface a;

    public b_2(IInterface delegate) {
        this.a = delegate;
    }
}
