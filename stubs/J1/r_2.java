// Stand-in for an androidx.core.view helper (built with a view and flags, as on API 30) under its obfuscated name: it
// only keeps the view it works on (f).
package J1;

import android.view.View;

public final class r_2 {
    public final View view;
    public Object f;

    public r_2(View view, int flags) {
        this.view = view;
    }
}
