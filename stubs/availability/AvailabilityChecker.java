// Stand-in for com.google.android.gms.common.GoogleApiAvailability under an invented name. Play services
// are absent here: every check answers SERVICE_MISSING (1), resolved by installing them from the store.
package availability;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AvailabilityChecker {
    public static final int MIN_VERSION = 12451000;

    public int checkAvailability(Context context, int minVersion) {
        // Always SERVICE_MISSING, whatever the arguments; GoogleApiAvailability checks the device.
        return 1;
    }

    public Intent getResolutionIntent(int status, Context context, String tracking) {
        if (status != 1 && status != 2) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"))
                .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }
}
