/*
 * Wraps the Context.bindService overload that takes an executor, so callers pass an Intent, an
 * executor for the callbacks and a connection callback, with fixed flags.
 */
package app.connection;

import android.content.Context;
import android.content.Intent;

import binding.ConnectionCallback;

import java.util.concurrent.Executor;

public abstract class BindingHelper {
    public static boolean bindServiceCompat(Context context, Intent intent, Executor executor, ConnectionCallback serviceConnection) {
        return context.bindService(
                intent,
                4225,
                executor,
                serviceConnection
        );
    }
}
