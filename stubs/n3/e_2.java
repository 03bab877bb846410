// Stand-in for a Play services client identity parcelable (with a nested one of its kind) under its obfuscated name.
package n3;

import android.os.Parcelable;
import d3.AbstractSafeParcelable;
import java.util.ArrayList;

public final class e_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<e_2> CREATOR = creator(e_2.class);

    public final int uid;
    public final String packageName;
    public final String attributionTag;
    public final String listenerId;
    public final ArrayList features;
    public final e_2 impersonator;

    public e_2(int uid, String packageName, String attributionTag, String listenerId, ArrayList features, e_2 impersonator) {
        this.uid = uid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.features = features;
        this.impersonator = impersonator;
    }

    @Override
    protected Object[] values() {
        return new Object[] {uid, packageName, attributionTag, listenerId, features, impersonator};
    }
}
