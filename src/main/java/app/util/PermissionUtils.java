/*
 * Sends the user to the system page for this app, where a refused permission can be turned on.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The button of the permission notice (MainScreenLambda kind 18, bound to the screen's context): opens
 * the system settings page of this app, where a refused permission can be granted.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static void openAppPermissionSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }
}
