// Written from its caller (ProfileSetupContent kind 0: two of the search filter sheet's items) because its body stands nowhere in the tree.
package app.booking.ui;

import app.filter.CommonFilter;
import composehost.Node;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the name searched for as an editable, a change going to onEvent as a NameEvent (the one criterion no other
 * item edits; the flag is what the caller passes, how the item used it is not known). Kind 0: the sheet's last item, the
 * apply button, which closes the sheet (the filter's events were sent as they were picked).
 */
public final class HideProgress implements Function3 {
    public final int kind;
    public final CommonFilter filter;
    public final Function1 onEvent;
    public final boolean flag;
    public final Function0 onClose;

    /**
     * Builds the name-field item and leaves onClose null, so it pairs with kind 1; the button
     * branch is the one that reads onClose.
     */
    public HideProgress(CommonFilter filter, Function1 onEvent, boolean flag, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.onEvent = onEvent;
        this.flag = flag;
        this.onClose = null;
    }

    /**
     * Builds the apply-button item and leaves filter null. Only the kind 1 branch reads filter, so
     * this constructor must not be given kind 1.
     */
    public HideProgress(int kind, Function1 onEvent, Function0 onClose) {
        this.kind = kind;
        this.filter = null;
        this.onEvent = onEvent;
        this.flag = false;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 draws the field; every other kind, not just 0, draws the apply button.
        if (kind == 1) {
            Node name = Ui.leaf(composer, "TextField");
            name.value = filter.name;
            // Each keystroke sends a new NameEvent holding the full text, not just the typed
            // change.
            name.onValueChange = text -> onEvent.invoke(new app.booking.flow.NameEvent(text));
        } else {
            Node apply = Ui.leaf(composer, "Button");
            apply.text = resources.Strings.string(app.R.string.action_apply, composer);
            apply.onClick = onClose;
        }
        return Unit.INSTANCE;
    }
}
