// Stand-in for com.google.android.gms.location.LastLocationRequest under its obfuscated name.
package q3;

import android.os.Parcelable;
import d3.AbstractSafeParcelable;

public final class a_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<a_2> CREATOR = creator(a_2.class);

    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final Object impersonation;

    public a_2(long maxUpdateAgeMillis, int granularity, boolean bypass, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.impersonation = impersonation;
    }

    @Override
    protected Object[] values() {
        return new Object[] {maxUpdateAgeMillis, granularity, bypass, impersonation};
    }
}
