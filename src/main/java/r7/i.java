/*
 * Acts as one-argument lazy list content that, when invoked with a list scope, adds one lazy item
 * per non-empty beneficiary field. The item to show comes from the first captured value, and the
 * Context for labels comes from the second. The six fixed fields come first in a set order,
 * followed by the extra fields. The shared row helper filters out empty values and keys each item.
 */
package r7;

import composehost.Ui;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's list contents capturing two values,
 * by kind. 4 (app.ticket.compose.ScreenComposables.FullWidthContent): the picked waiting-room item's details,
 * one row (label, value) per beneficiary field that has a value; a picked room shows its beneficiary. The
 * labels are read through the captured context.
 */
public final class i implements h9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object listScope) {
        // Any kind other than 4 throws IllegalStateException instead of adding items.
        if (kind != 4) {
            throw new IllegalStateException("list content kind " + kind + " is not served");
        }
        Object item = ((x8.a_2) first).a;
        android.content.Context context = (android.content.Context) second;
        // A room is replaced by its beneficiary. A room with a null beneficiary then fails the
        // check below and adds nothing.
        if (item instanceof app.waitingroom.WaitingRoom) {
            item = ((app.waitingroom.WaitingRoom) item).beneficiary;
        }
        if (!(item instanceof app.waitingroom.Beneficiary)) {
            return kotlin.Unit.INSTANCE;
        }
        app.waitingroom.Beneficiary person = (app.waitingroom.Beneficiary) item;
        row(listScope, context.getString(app.R.string.label_name), person.name);
        row(listScope, context.getString(app.R.string.label_last_name), person.lastName);
        row(listScope, context.getString(app.R.string.label_identity_card), person.dni);
        row(listScope, context.getString(app.R.string.label_phone), person.phone);
        row(listScope, context.getString(app.R.string.label_email), person.email);
        row(listScope, context.getString(app.R.string.label_address), person.address);
        // Extra fields follow the six fixed ones in the map's iteration order. String.valueOf
        // turns a null value into the text "null", which is not empty, so that row is still shown.
        if (person.dataAdditional != null) {
            for (Object entry : person.dataAdditional.entrySet()) {
                java.util.Map.Entry field = (java.util.Map.Entry) entry;
                row(listScope, String.valueOf(field.getKey()), String.valueOf(field.getValue()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null or empty value adds no lazy item at all, so the list never holds a blank row. The
     * label's hashCode is passed as the slot's key, so rows with equal labels get equal keys.
     */
    private static void row(Object listScope, String label, String value) {
        if (value == null || value.isEmpty()) {
            return;
        }
        A.y_2.n((androidx.compose.foundation.lazy.LazyListScope) listScope,
                new i0.a_2((h9.f) (itemScope, composer, changed) -> {
                    Ui.begin(composer, "Column");
                    Ui.leaf(composer, "Text").text = label;
                    Ui.leaf(composer, "Text").text = value;
                    Ui.end(composer);
                    return kotlin.Unit.INSTANCE;
                }, true, label.hashCode()));
    }
}
