// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under its obfuscated name: J = a FocusDirection
// value as an android View focus direction (null when there is none), E = View.requestInteropFocus; o and A are
// FocusEventModifierNodeKt's getFocusState and refreshFocusEventNodes, which R8 merged here.
package r0;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class d_2 {
    private d_2() {
    }

    /**
     * FocusEventModifierNode.getFocusState: the state of the nearest focus target below the node (the walk stops there),
     * Inactive when there is none; no layout children are attached here, so only the node's own chain is walked.
     */
    public static q_2 o(c_2 node) {
        for (m0.q_2 child = ((m0.q_2) node).d.i_2; child != null; child = child.i_2) {
            if (child instanceof r_2) {
                return ((r_2) child).w0();
            }
        }
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes: tells the target's ancestor focus event nodes; no node has ancestors here, so none. */
    public static void A(r_2 target) {
    }

    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus into view in the direction (from rect when given); true when the view or a child took it. */
    public static boolean E(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        if (view instanceof M0.v_2) {
            return view.requestFocus(direction, rect);
        }
        ViewGroup group = (ViewGroup) view;
        if (rect != null) {
            View next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
            return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect);
        }
        View focused = view.hasFocus() ? view.findFocus() : null;
        View next = FocusFinder.getInstance().findNextFocus(group, focused, direction);
        return next != null ? next.requestFocus(direction) : view.requestFocus(direction);
    }
}
