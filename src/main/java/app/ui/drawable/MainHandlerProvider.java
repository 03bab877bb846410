/*
 * Creates a new Handler on the main looper each time invoke runs; HandlerHolder.mainHandler is
 * built from the shared INSTANCE.
 */
package app.ui.drawable;

import android.os.Handler;
import android.os.Looper;

import i9.l_2;

public final class MainHandlerProvider extends l_2 implements h9.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
