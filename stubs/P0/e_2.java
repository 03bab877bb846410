// Stand-in for androidx.core's ContentCaptureSessionCompat (a session and its host view) under its obfuscated name.
package P0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public final ContentCaptureSession a;
    public final View b;

    public e_2(ContentCaptureSession session, View host) {
        this.a = session;
        this.b = host;
    }
}
