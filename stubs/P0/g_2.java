// Stand-in for androidx.compose.ui.contentcapture's ViewCompat helper (getContentCaptureSession, API 29) under its
// obfuscated name.
package P0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    private g_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
