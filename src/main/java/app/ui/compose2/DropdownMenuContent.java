/*
 * Three-argument callback that fills a column scope with one clickable menu entry per string in
 * items. Kind 0 gives each entry a click action built from onSelect, the entry's position and the
 * shared state. Any other kind builds the action from the label text instead and adds a sized
 * modifier. In both branches the click action is remembered in the composer and rebuilt only when
 * its inputs change, and the whole body is replaced by composer2.N() when the flags' masked bits
 * say so.
 */
package app.ui.compose2;

import V.G2_2;
import V.r3_2;
import V.w6_2;

import java.util.ArrayList;

public final class DropdownMenuContent implements h9.f {
    public final int kind;
    public final ArrayList items;
    public final h9.c_2 onSelect;
    public final a0.X_2 state;

    public DropdownMenuContent(ArrayList items, h9.c_2 onSelect, a0.X_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.z_2 columnScope = (z.z_2) obj;
                a0.q_2 composer2 = (a0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                i9.k_2.f(columnScope, "$this$ExposedDropdownMenu");
                // The mask here is 17 rather than 3. Flags 16 mask to 16, so that case skips only
                // when composer2.A() is true, while flags 17 or 0 always render.
                if ((changedFlags & 17) != 16 || !composer2.A()) {
                    int index = 0;
                    for (Object item : this.items) {
                        int nextIndex = index + 1;
                        // index can only turn negative if the count passes Integer.MAX_VALUE. In
                        // that case V8.o_2.j0() is called and then throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            V8.o_2.j0();
                            throw null;
                        }
                        // Each element must be a String, otherwise the cast throws
                        // ClassCastException.
                        String label = (String) item;
                        i0.a_2 itemText = i0.b_2.c(2029492299, new A8.ComposeSlotLambda(label, 11), composer2);
                        composer2.U(25344798);
                        h9.c_2 onSelect = this.onSelect;
                        // The action is keyed on onSelect and the item's position, so reordering
                        // the same labels rebuilds the handlers.
                        boolean changed = composer2.f(onSelect) | composer2.d(index);
                        Object onClick = composer2.J();
                        if (changed || onClick == a0.m_2.a) {
                            // The same state object is shared by every entry's handler, together
                            // with that entry's own index.
                            onClick = new E7.ServiceDetailActions(onSelect, index, 3, this.state);
                            composer2.e0(onClick);
                        }
                        h9.a_2 onClickAction = (h9.a_2) onClick;
                        composer2.p(false);
                        V.r_2.b(itemText, onClickAction, null, null, null, false, null, G2_2.b, null, composer2, 6, 380);
                        index = nextIndex;
                    }
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.z_2 columnScope = (z.z_2) obj;
                a0.q_2 composer2 = (a0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                i9.k_2.f(columnScope, "$this$DropdownMenu");
                if ((changedFlags & 17) != 16 || !composer2.A()) {
                    // The cast to ArrayList<String> is unchecked, so a non-String element fails
                    // only when the loop reads it.
                    for (String label : (ArrayList<String>) this.items) {
                        i0.a_2 itemText = i0.b_2.c(752498704, new A8.ComposeSlotLambda(label, 12), composer2);
                        composer2.U(1635614822);
                        h9.c_2 onSelect = this.onSelect;
                        // This branch keys the action on the label text instead of its position,
                        // so moving a label within the list keeps its remembered handler.
                        boolean changed = composer2.f(onSelect) | composer2.f(label);
                        Object onClick = composer2.J();
                        if (changed || onClick == a0.m_2.a) {
                            onClick = new A8.ActionLambda(onSelect, label, this.state, 23);
                            composer2.e0(onClick);
                        }
                        h9.a_2 onClickAction = (h9.a_2) onClick;
                        composer2.p(false);
                        // Unlike kind 0, each entry gets a modifier built from c_2.c with 1.0f,
                        // c_2.e with w6_2.a and c_2.c again with 0.8f, plus r3_2.a(composer2) as
                        // an extra argument.
                        V.r_2.b(itemText, onClickAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f), w6_2.a), 0.8f), null, null, false, r3_2.a(composer2), null, null, composer2, 6, 440);
                    }
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
