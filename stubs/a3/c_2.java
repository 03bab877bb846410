// Stand-in for com.google.android.gms.common.Feature (name d, version a()) under its obfuscated name.
package a3;

import android.os.Parcelable;
import d3.AbstractSafeParcelable;

public final class c_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<c_2> CREATOR = creator(c_2.class);

    public final int oldVersion;
    public final long version;
    public final String d;

    public c_2(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.d = name;
    }

    public long a() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    protected Object[] values() {
        return new Object[] {oldVersion, version, d};
    }
}
