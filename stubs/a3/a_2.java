// Stand-in for com.google.android.gms.common.ConnectionResult under its obfuscated name.
package a3;

import android.app.PendingIntent;
import android.os.Parcelable;
import d3.AbstractSafeParcelable;

public class a_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<a_2> CREATOR = creator(a_2.class);

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public a_2(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    protected Object[] values() {
        return new Object[] {versionCode, statusCode, resolution, message};
    }
}
