/*
 * Two-argument callback whose constructor picks the call it replays. The String constructor sets
 * kind 0 and renders a TextRow, while the NavigationAction constructor sets kind 1 and renders a
 * Selector. For kind 0, content and state hold a pair of Strings; for kind 1 they hold an action
 * and a callback, and the casts in invoke rely on that pairing.
 */
package app.ui.compose2;

import A8.NavigationAction;
import D0.SelectorKt;
import L6.TextRowsKt;
import java.io.Serializable;

public final class IconButton implements h9.e_2 {
    public final int kind;
    public final Serializable content;
    public final Object state;
    public final int value;
    public final int extra;
    public final int flags;

    public IconButton(int value, int extra, int flags, String content, String state) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.value = value;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // extra and flags swap roles by kind. Kind 0 sets bit 0 on extra and passes flags as the
        // last argument, while kind 1 sets bit 0 on flags.
        switch (kind) {
            case 0: {
                a0.q_2 composer = (a0.q_2) first;
                ((Integer) second).getClass();
                int i = a0.e_2.d0(extra | 1);
                TextRowsKt.TextRow((String) content, (String) state, value, composer, i, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.q_2 composer = (a0.q_2) first;
                ((Integer) second).getClass();
                int i = a0.e_2.d0(flags | 1);
                SelectorKt.Selector(value, extra, (NavigationAction) content, (h9.c_2) state, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public IconButton(int value, int extra, NavigationAction content, h9.c_2 state, int flags) {
        this.kind = 1;
        this.value = value;
        this.extra = extra;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }
}
