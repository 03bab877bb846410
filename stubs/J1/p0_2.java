// Stand-in for WindowInsetsControllerCompat's API 35 implementation under its obfuscated name.
package J1;

import android.view.Window;

public class p0_2 extends k0_2 {
    public p0_2(Window window) {
        super(window);
    }
}
