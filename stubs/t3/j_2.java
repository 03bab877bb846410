// Stand-in for com.google.android.gms.maps.model.Polygon (wraps its delegate a) under its obfuscated name.
package t3;

import android.os.IInterface;

public final class j_2 {
    public final IInterface a;

    public j_2(IInterface delegate) {
        this.a = delegate;
    }
}
