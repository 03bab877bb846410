/*
 * Static helper that builds a geo URI for a map app and starts it only when some installed app can
 * handle it.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Intents the service screens start. */
public final class IntentHelpers {
    private IntentHelpers() {
    }

    /**
     * Opens the place in a map app (geo URI with the coordinates and the label as the marker's
     * query); false when no app can show it, as openUrl does for links.
     */
    public static boolean openLocation(Context context, String latitude, String longitude, String label) {
        // With 23.1, -82.3 and label Casa Azul the query is 23.1,-82.3(Casa%20Azul); a null label
        // drops the parentheses. Only the label is encoded.
        String query = latitude + "," + longitude + (label != null ? "(" + Uri.encode(label) + ")" : "");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + latitude + "," + longitude + "?q=" + query));
        // Checked first because startActivity would throw when no activity resolves the intent.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
