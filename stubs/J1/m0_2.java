// Stand-in for WindowInsetsControllerCompat's API 26 implementation under its obfuscated name.
package J1;

import android.view.Window;

public class m0_2 extends k0_2 {
    public m0_2(Window window) {
        super(window);
    }
}
