/*
 * Draws the icon inside a pick-up point's add button, choosing between two rounded drop-up icons
 * by the checked flag captured at construction.
 */
package app.bookings.drive;

import dropup.DropUpIcons;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import runtime.ComposerImpl;
import kotlin.Unit;
import ticketdetails.TicketDetailsHelper;

public final class AddIcon implements Function2 {
    public final boolean checked;

    public AddIcon(boolean z) {
        this.checked = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer2 = (ComposerImpl) obj;
        // Skips redrawing when the change flags' low two bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon(this.checked ? DropUpIcons.getRoundedDropUpIcon() : TicketDetailsHelper.getRoundedDropUpIcon(), "add icon", null, 0L, composer2, 48, 12);
        return Unit.INSTANCE;
    }
}
