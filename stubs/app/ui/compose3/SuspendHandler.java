// Stand-in for Play services' Wrappers.packageManager (a PackageManagerWrapper holding context) under an invented name.
package app.ui.compose3;

import android.content.Context;

public final class SuspendHandler {
    private static SuspendHandler instance;

    public final Context context;

    private SuspendHandler(Context context) {
        this.context = context;
    }

    public static synchronized SuspendHandler getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new SuspendHandler(appContext);
        }
        return instance;
    }
}
