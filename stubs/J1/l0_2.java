// Stand-in for WindowInsetsControllerCompat's API 23 implementation under its obfuscated name.
package J1;

import android.view.Window;

public class l0_2 extends k0_2 {
    public l0_2(Window window) {
        super(window);
    }
}
