// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its obfuscated name: a the views that hold
// unhandled-key listeners, b the key codes captured on key-down (code -> weak view), c the last event dispatched
// before the view tree; d the shared list of views with listeners.
package J1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class H_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
