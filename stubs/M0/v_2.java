// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner view) under its obfuscated name: the focus
// owner, and A() = onFetchFocusRect (the focused child's rectangle, or null).
package M0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class v_2 extends ViewGroup {
    /**
     * Overrides nothing of r0.g_2, unlike the library's view, whose focus owner tracks the focus
     * tree.
     */
    private final r0.g_2 focusOwner = new r0.g_2() {
    };

    public v_2(Context context) {
        super(context);
    }

    public r0.g_2 getFocusOwner() {
        return focusOwner;
    }

    public s0.d_2 A() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new s0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, r - l, b - t);
        }
    }
}
