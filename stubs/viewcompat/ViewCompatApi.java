// Stand-in for androidx.core.view.ViewCompat's apply-window-insets listener setter under an invented name; hands on to ViewCompat.
package viewcompat;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setApplyListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
