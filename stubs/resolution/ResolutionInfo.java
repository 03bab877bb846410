// Stand-in for com.google.android.gms.common.ConnectionResult under an invented name; shares a3.a_2.
package resolution;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class ResolutionInfo extends a3.a_2 {
    public static final Parcelable.Creator<ResolutionInfo> CREATOR = creator(ResolutionInfo.class);

    public ResolutionInfo(int versionCode, int statusCode, PendingIntent resolution, String message) {
        super(versionCode, statusCode, resolution, message);
    }
}
