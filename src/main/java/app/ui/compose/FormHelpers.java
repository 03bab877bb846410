package app.ui.compose;

import android.net.Uri;

/** Form helpers of the ticket screens: a value as a navigation route argument. */
public final class FormHelpers {
    private FormHelpers() {
    }

    /** The text encoded for a route segment or query value (Uri.encode). */
    public static String encodeArgument(String text) {
        return Uri.encode(text);
    }
}
