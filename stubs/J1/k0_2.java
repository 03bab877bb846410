// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation under its obfuscated name; hands on
// to the real controller. X(light) sets light status bar icons.
package J1;

import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class k0_2 {
    public final Window window;

    public k0_2(Window window) {
        this.window = window;
    }

    public void X(boolean light) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(light);
    }
}
