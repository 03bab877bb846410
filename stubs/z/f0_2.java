// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: empty insets.
package z;

import java.util.WeakHashMap;

public final class f0_2 extends layout.WindowInsetsHolder {
    public static final WeakHashMap<Object, Object> v = holders;
    private static final f0_2 CURRENT = new f0_2();

    public final N f = statusBars;
    public final N g = systemBars;
    public final N k = safeDrawing;

    private f0_2() {
    }

    static f0_2 current() {
        return CURRENT;
    }
}
