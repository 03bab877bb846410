// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name; defaults to the host activity.
package Y1;

import androidx.lifecycle.LifecycleOwner;
import composehost.Host;

public final class j_2 {
    public static final a0.y_2 a = new a0.y_2(() -> {
        Host host = Host.current();
        Object activity = host == null ? null : host.activity();
        // Gives null when there is no such activity, while the library's default throws.
        return activity instanceof LifecycleOwner ? X1.r_2.of((LifecycleOwner) activity) : null;
    });

    private j_2() {
    }
}
