// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b),
// LocalSavedStateRegistryOwner (e) and LocalView (f) default to the host's Activity.
package androidx.compose.ui.platform;

import android.app.Activity;
import composehost.Host;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    static Activity activity() {
        Host host = Host.current();
        return host == null ? null : host.activity();
    }

    /**
     * These defaults come from the current Host's Activity and are null without one, while
     * Compose's defaults throw when nothing is provided.
     */
    public static final a0.y_2 a = new a0.y_2(() -> {
        Activity activity = activity();
        return activity == null ? null : activity.getResources().getConfiguration();
    });
    public static final a0.y_2 b = new a0.y_2(AndroidCompositionLocals_androidKt::activity);
    public static final a0.y_2 e = new a0.y_2(AndroidCompositionLocals_androidKt::activity);
    public static final a0.y_2 f = new a0.y_2(() -> {
        Activity activity = activity();
        return activity == null ? null : activity.getWindow().getDecorView();
    });
    public static final a0.y_2 LocalContext = b;

    public static a0.y_2 getLocalContext() {
        return b;
    }
}
