// Stand-in for zxing-android-embedded's camera instance (handler of its camera thread) under an invented name.
// No camera is present here, so it only holds the handler that camera work would be posted to.
package camera;

import android.os.Handler;
import android.os.Looper;

public class CaptureManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
