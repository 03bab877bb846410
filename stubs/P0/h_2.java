// Stand-in for androidx.compose.ui.contentcapture's ViewCompat helper (setImportantForContentCapture, API 30) under
// its obfuscated name.
package P0;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
