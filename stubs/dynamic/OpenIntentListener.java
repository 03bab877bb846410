// Stand-in for the Play services error button's click listener (starts the resolution intent) under an invented name.
package dynamic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

public final class OpenIntentListener implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    public OpenIntentListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent.", e);
        }
    }
}
