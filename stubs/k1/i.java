// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt under its obfuscated name: a = containsDescendant,
// b = getCurrentlyFocusedRect (the focused rectangle in the embedded view's coordinates, or null), c = the node's
// embedded view.
package k1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class i {
    private i() {
    }

    public static boolean a(View parent, View child) {
        if (child == parent) {
            return false;
        }
        ViewParent p = child.getParent();
        while (p != null) {
            if (p == parent) {
                return true;
            }
            p = p.getParent();
        }
        return false;
    }

    /**
     * focusOwner is never read here. Compose's getCurrentlyFocusedRect takes the focused rectangle
     * from the focus owner instead.
     */
    public static Rect b(r0.g_2 focusOwner, View hostView, View embeddedView) {
        if (!(hostView instanceof M0.v_2)) {
            return null;
        }
        s0.d_2 focused = ((M0.v_2) hostView).A();
        if (focused == null) {
            return null;
        }
        int[] hostOffset = new int[2];
        hostView.getLocationOnScreen(hostOffset);
        int[] embeddedOffset = new int[2];
        embeddedView.getLocationOnScreen(embeddedOffset);
        int dx = hostOffset[0] - embeddedOffset[0];
        int dy = hostOffset[1] - embeddedOffset[1];
        return new Rect((int) focused.a + dx, (int) focused.b + dy, (int) focused.c + dx, (int) focused.d + dy);
    }

    public static View c(k_2 node) {
        if (node.embeddedView == null) {
            throw new IllegalStateException("Check failed.");
        }
        return node.embeddedView;
    }
}
