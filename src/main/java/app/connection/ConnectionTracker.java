/*
 * Binds and unbinds service connections on an Android Context. bind first refuses an intent whose
 * target package is installed and carries the application flag that the log reports as a stopped
 * package. Otherwise it uses the executor-based bind on API 29 and above when an executor is
 * given, and the plain flag-only bind in every other case. unbind swallows three exception types,
 * so a failed unbind never reaches the caller.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.ui.compose3.SuspendHandler;

import binding.ConnectionCallback;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {

    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    public final void unbind(Context context, ConnectionCallback connectionCallback) {
        try {
            context.unbindService(connectionCallback);
        } catch (IllegalArgumentException e) {
            // No-op
        } catch (IllegalStateException e2) {
            // No-op
        } catch (NoSuchElementException e3) {
            // ignored
        }
    }

    public final boolean bind(Context context, String str, Intent intent, ConnectionCallback connectionCallback, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package that is not installed is ignored and binding goes ahead, so only an
                // installed package with the flag is refused.
                ApplicationInfo applicationInfo = SuspendHandler.getInstance(context).context.getPackageManager().getApplicationInfo(packageName, 0);
                if ((applicationInfo.flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }

        Executor executorToUse = executor;
        // The executor overload of bindService exists only from API 29, so on older devices the
        // executor is dropped and the flag-only bindService is used instead.
        if (Build.VERSION.SDK_INT < 29) {
            executorToUse = null;
        }
        if (Build.VERSION.SDK_INT >= 29 && executorToUse != null) {
            return BindingHelper.bindServiceCompat(context, intent, executorToUse, connectionCallback);
        }
        return context.bindService(
            intent,
            connectionCallback,
            4225
        );
    }
}
