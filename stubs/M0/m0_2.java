// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: LocalDensity (f),
// LocalFocusManager (g), LocalLayoutDirection (l) and LocalUriHandler (p), answered from the host's Activity.
package M0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import composehost.Host;

public final class m0_2 {
    private m0_2() {
    }

    static Activity activity() {
        Host host = Host.current();
        return host == null ? null : host.activity();
    }

    public static final a0.y_2 f = new a0.y_2(() -> {
        Activity activity = activity();
        // With no host Activity this gives density and font scale 1, and l below gives a;
        // Compose's own defaults for these locals throw instead.
        if (activity == null) return new h1.d_2(1f, 1f);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new h1.d_2(metrics.density, activity.getResources().getConfiguration().fontScale);
    });

    public static final a0.y_2 g = new a0.y_2(androidx.compose.ui.focus.b_2::new);

    public static final a0.y_2 l = new a0.y_2(() -> {
        Activity activity = activity();
        return activity != null && activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? h1.l_2.b : h1.l_2.a;
    });

    public static final a0.y_2 p = new a0.y_2(() -> (c0_2) uri -> {
        Activity activity = activity();
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
    });
}
