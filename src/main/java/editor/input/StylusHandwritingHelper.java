/*
 * Turns stylus handwriting on or off for an editor by setting the flag on its EditorInfo.
 */
package editor.input;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHandwritingHelper {
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
