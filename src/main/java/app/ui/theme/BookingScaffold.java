/*
 * Wraps screen content in the app theme. A fresh dimension instance is pushed as a composition
 * local, and the light or dark colour scheme is chosen from the argument or the system setting.
 * Each call opens a group and pushes locals, then pops and closes them in reverse order.
 */
package app.ui.theme;

import android.content.res.Configuration;
import android.content.Context;
import composehost.Engine;
import java.util.HashMap;
import java.util.Map;

/**
 * The app theme: the system dark-mode check and the wrapper that provides the app's dimensions
 * (e6 LocalDimens) and applies the Material theme (colour scheme, m6 shapes and typography)
 * around the content.
 */
public class BookingScaffold {
    protected BookingScaffold() {
    }

    public static boolean isDarkTheme(Object composer) {
        // The Context is read from the Android composition local, so this works only inside a
        // composition whose composer is an Engine.
        Configuration configuration = ((Context) ((Engine) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        // Only the night bits of uiMode count, so night-undefined or night-no both give light.
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void render(Boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        Engine engine = (Engine) composer;
        Map<Object, Object> provided = new HashMap<>();
        // A new instance is built on every render, keyed by e6.a_2.a, so nothing carries over
        // between calls.
        provided.put(e6.a_2.a, new e6.c_2());
        engine.startGroup(-1413394394);
        engine.pushLocals(provided);
        try {
            // A non-null argument always wins; null defers to the system night mode.
            boolean dark = darkTheme != null ? darkTheme : isDarkTheme(composer);
            V.I0 scheme = (V.I0) (dark ? app.theme.ColorSchemes.darkScheme : app.theme.ColorSchemes.lightScheme);
            V.p3.a(scheme, m6.b_2.a, m6.f.b, content, composer, 432);
        } finally {
            engine.popLocals();
            engine.endGroup();
        }
    }
}
