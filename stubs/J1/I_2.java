// Stand-in for androidx.core.view.ViewCompat under its obfuscated name: a = the view-property animator map its class
// holds; b = dispatchUnhandledKeyEventBeforeHierarchy (the unhandled-key listeners of the view tree get the event
// first), handed to the real androidx.core.view.KeyEventDispatcher.
package J1;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class I_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private I_2() {
    }

    public static boolean b(View root, KeyEvent event) {
        return androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
