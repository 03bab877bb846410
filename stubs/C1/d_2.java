// Stand-in for androidx.core.view.WindowCompat's API 30 and API 35 implementations under its obfuscated name.
package C1;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class d_2 {
    private d_2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
