// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight under its obfuscated name.
// Play services are a device service that is absent here: availability is SERVICE_MISSING (1).
package a3;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g_2 {
    public static final AtomicBoolean a = new AtomicBoolean();

    public static int a(Context context, int minApkVersion) {
        return 1;
    }
}
