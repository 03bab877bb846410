/*
 * Implements both key callbacks by wrapping each incoming KeyEvent in a new KeyEventWrapper and
 * passing it to the matching stored handler, returning that handler's Boolean result.
 */
package app.ui.common;

import android.view.KeyEvent;

import app.coroutines2.ModifierNode;

import i9.l_2;

import kotlin.jvm.functions.Function1;

public final class KeyInputNode extends ModifierNode implements KeyInputHandler {
    public Function1 keyEventHandler;
    public l_2 preKeyEventHandler;

    @Override // app.ui.common.KeyInputHandler
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // With no handler set, the callback returns false.
        Function1 function1 = this.keyEventHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override // app.ui.common.KeyInputHandler
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        l_2 handler = this.preKeyEventHandler;
        if (handler != null) {
            // The pre-key handler is typed l_2 but is cast to Function1 and its result to Boolean,
            // so anything stored here must be both.
            return ((Boolean) ((Function1) handler).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
