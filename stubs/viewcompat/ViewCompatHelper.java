// Stand-in for androidx.core.view.ViewCompat's internals (its per-view registry and the insets animation callback
// setter) under an invented name; hands on to ViewCompat.
package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    private ViewCompatHelper() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
