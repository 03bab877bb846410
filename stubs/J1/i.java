// Stand-in for androidx.core.view.KeyEventDispatcher.Component under its obfuscated name: d = superDispatchKeyEvent
// (the activity's own key dispatch, without the compat handling).
package J1;

import android.view.KeyEvent;

public interface i {
    boolean d(KeyEvent event);
}
