// Written from its caller (app.bookings.ui.ComposeLambda kind 1's staggered grid; twin: app.booking.ui.ScreenLambda 11).
package app.bookings.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The grid's content (kind 0): one chip per item, tapping it hands the item to onItem. */
public final class ParcelReference implements h9.c_2 {
    /**
     * Each chip's index is looked up in this list, so every index handed to the body must stay
     * below the size passed at registration.
     */
    private final List items;
    private final Function1 onItem;
    private final int kind;

    public ParcelReference(List items, Function1 onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((D.d_2) scope).l.a(items.size(), new D.c_2(null, new i0.a_2(
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object item = items.get(((Number) index).intValue());
                    composehost.Node chip = composehost.Ui.leaf(composer, "FilterChip");
                    // The text is String.valueOf(item), so a null item shows as "null".
                    chip.text = String.valueOf(item);
                    chip.onClick = () -> {
                        // The click hands over the item captured when the chip was built, not a
                        // fresh lookup by index.
                        onItem.invoke(item);
                        return Unit.INSTANCE;
                    };
                    return Unit.INSTANCE;
                }, true, -886456480)));
        return Unit.INSTANCE;
    }
}
