// Written from its caller (app/ticket/ui/MultiModeLambda mode 0) because its body stands nowhere in the tree.
package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The item MultiModeLambda mode 0 adds to a TicketContentDialog: what it is given, shown plainly. The number as a
 * text, and the text as an editable field whose changes go to onValueChange.
 */
public final class ParcelReference implements Function3 {
    public final int count;
    public final String value;
    public final Function1 onValueChange;

    public ParcelReference(int count, String value, Function1 onValueChange) {
        this.count = count;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The Column is begun here and closed by Ui.end below, so the count text and the field
        // both sit inside it.
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        // The count is shown as its decimal text; for example, 3 becomes "3".
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(this.count);
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        // The field shows the value it was built with, and typed text only reaches onValueChange.
        // New text appears only when a new instance carries it.
        field.value = this.value;
        // This adapts the stored callback to the field's handler, returning Unit after each call.
        field.onValueChange = text -> {
            this.onValueChange.invoke(text);
            return Unit.INSTANCE;
        };
        composehost.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
