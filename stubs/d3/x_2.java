// Stand-in for com.google.android.gms.common.internal.ConnectionInfo under its obfuscated name.
package d3;

import android.os.Bundle;

/**
 * Has no CREATOR, unlike Play services' ConnectionInfo, so a parcel cannot rebuild it.
 */
public final class x_2 extends AbstractSafeParcelable {
    public Bundle d;
    public a3.c_2[] e;
    public int f;
    public c_2 g;

    @Override
    protected Object[] values() {
        return new Object[] {d, e, f, g};
    }
}
