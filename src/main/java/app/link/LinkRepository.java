// Written from its caller (ActionLambda kind 13, through ShareLinkAction): shares a link's text.
package app.link;

import android.content.Context;
import android.content.Intent;

/** Shares links through the system share sheet of the context it holds. */
public final class LinkRepository {
    /**
     * Used to start the chooser; since no FLAG_ACTIVITY_NEW_TASK is added, it has to be an
     * Activity context.
     */
    public final Context context;

    public LinkRepository(Context context) {
        this.context = context;
    }

    /** An ACTION_SEND intent with the text, through the chooser (as the service share does). */
    public final void share(String text) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        // Wrapping the send in a chooser makes the system ask every time, even when the user set a
        // default app for plain-text sends.
        this.context.startActivity(Intent.createChooser(intent, null));
    }
}
