// Stand-in for WindowInsetsControllerCompat's API 30 implementation under its obfuscated name.
package J1;

import android.view.Window;

public class o0_2 extends k0_2 {
    public o0_2(Window window) {
        super(window);
    }
}
