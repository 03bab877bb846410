// Stand-in for com.google.android.gms.common.internal.ConnectionErrorMessages under an invented name.
package messages;

import android.content.Context;

public final class ErrorMessages {
    /**
     * Context is ignored and fixed English text comes back, while Play services builds these
     * messages from the context's resources.
     */
    public static String getMessage(Context context, int status) {
        switch (status) {
            case 1:
                return "This app won't run unless you install Google Play services.";
            case 2:
                return "This app won't run unless you update Google Play services.";
            case 3:
                return "This app won't run unless you enable Google Play services.";
            default:
                return "This app is having trouble with Google Play services.";
        }
    }

    public static String getButtonText(Context context, int status) {
        switch (status) {
            case 1:
                return "Install";
            case 2:
                return "Update";
            case 3:
                return "Enable";
            default:
                return "OK";
        }
    }
}
