/*
 * Turns a dropdown's picked label back into the item it names and hands it to the event forwarder.
 * The no-name entry sends null instead. The label is first compared with the localized no-name
 * string, then with each item's name in list order.
 */
package app.booking.ui;

import android.content.Context;

import app.booking.drive.EventForwarder;
import app.payment2.Municipality;
import app.payment2.NamedEntity;

import cu.xetid.ticket.R;

import java.util.List;

/**
 * Written from its caller (BookingContent kinds 0 and 1, the filter's municipality and province dropdowns) because its
 * body stands nowhere in the tree. The dropdown hands the picked label; the leading R.string.label_no_name entry
 * (ProfileSetupContent puts it first) clears the choice, any other label forwards the item of that name.
 * Kind 0: a Municipality, kind 1: a province (NamedEntity).
 */
public final class SelectionHandler implements h9.c_2 {
    public final Context context;
    public final EventForwarder forwarder;
    public final List items;
    public final int kind;

    public SelectionHandler(Context context, EventForwarder forwarder, List items, int kind) {
        this.context = context;
        this.forwarder = forwarder;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        String label = (String) obj;
        if (label.equals(context.getString(R.string.label_no_name))) {
            forwarder.invoke(null);
            return kotlin.Unit.INSTANCE;
        }
        // The first item whose name equals the label wins, so later duplicates are never sent. A
        // label matching no item sends nothing at all, not even null.
        for (Object item : items) {
            // Kind 0 casts every item to Municipality and any other kind to NamedEntity, so an
            // item of the other type throws ClassCastException.
            String name = kind == 0 ? ((Municipality) item).name : ((NamedEntity) item).name;
            if (label.equals(name)) {
                forwarder.invoke(item);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
