/*
 * Callback that replays one of two screen calls with stored arguments, chosen by which constructor
 * built it. Kind 0 calls TextFieldWithDropdown and kind 1 calls TitledScreen. The Object-typed
 * fields and onConfirm hold different types per kind, and index and flags swap roles between the
 * kinds. The second argument must be an Integer and is otherwise ignored.
 */
package app.ui.compose2;

import java.util.List;

public final class SwitchableAction implements h9.e_2 {
    public final int kind;
    public final String title;
    public final kotlin.Function onConfirm;
    /**
     * text, entries, onDismiss and onConfirm change type with kind. For example, text is a String
     * for kind 0 but an h9.f callback for kind 1.
     */
    public final Object text;
    public final Object entries;
    public final m0.r_2 modifier;
    public final int index;
    public final Object onDismiss;
    public final int flags;

    public SwitchableAction(String title, kotlin.jvm.functions.Function1 onConfirm, String text, List entries, m0.r_2 modifier, int index, h9.c_2 onDismiss, int flags) {
        this.kind = 0;
        this.title = title;
        this.onConfirm = onConfirm;
        this.text = text;
        this.entries = entries;
        this.modifier = modifier;
        this.index = index;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.q_2 composer2 = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // For kind 0, index is an ordinary argument and flags is ORed with 1. The composer
                // must also be a runtime.UiComposer or the cast fails.
                app.ui.common3.UiHelpers.TextFieldWithDropdown(this.title, (kotlin.jvm.functions.Function1) this.onConfirm, (String) this.text, (List) this.entries, (modifier.ComposeModifier) this.modifier, this.index, (h9.c_2) this.onDismiss, (runtime.UiComposer) composer2, a0.e_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // For kind 1, index is ORed with 1 and flags is passed through as the last
                // argument, the reverse of kind 0.
                app.ui.compose3.ComposeScreensKt.TitledScreen(this.title, this.modifier, (h9.f) this.text, (h9.e_2) this.onConfirm, (z0.f) this.onDismiss, (h9.a_2) this.entries, composer2, a0.e_2.d0(this.index | 1), this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets kind 1 and stores its callbacks in the general-purpose fields that the
     * kind-1 branch casts back.
     */
    public SwitchableAction(String title, m0.r_2 modifier, h9.f text, h9.e_2 onConfirm, z0.f onDismiss, h9.a_2 entries, int index, int flags) {
        this.kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.entries = entries;
        this.index = index;
        this.flags = flags;
    }
}
