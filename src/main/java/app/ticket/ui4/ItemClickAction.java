/*
 * Packs three no-argument click actions, chosen by variant. Variants 0 and 1 behave alike: when
 * selected is true they pass the id of the WaitingRoom at index in list to callback, and otherwise
 * they run onClick. The second constructor sets variant 2 and reuses the same fields for a scope,
 * a navigator and a sheet state. That variant hands a LogoutAction to w9.z_2.u with the scope,
 * then calls BookingNavigation.navigateWithOptions unless index is -1.
 */
package app.ticket.ui4;

import app.booking.flow.ActionDispatcher;
import app.booking.ui2.BookingNavigator;
import app.booking.ui2.LogoutAction;
import app.waitingroom.WaitingRoom;
import app.bookings.navigation.BookingNavigation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class ItemClickAction implements h9.a_2 {
    public final int variant;
    public final Object callback;
    public final Object list;
    public final int index;
    public final Object onClick;
    public final boolean selected;

    /**
     * Any variant other than 0 or 1 goes to the default branch, whose casts expect a B9.c_2, a
     * BookingNavigator and a V.A2_2 in these fields, so passing such a value to this constructor
     * raises ClassCastException.
     */
    public ItemClickAction(boolean selected, h9.c_2 callback, List list, int index, Function0 onClick, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.callback = callback;
        this.list = list;
        this.index = index;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.selected) {
                    // The room is looked up when the click runs, not at construction, so whatever
                    // the list holds at index at that moment supplies the id.
                    Integer num = ((WaitingRoom) ((List) this.list).get(this.index)).id;
                    ((h9.c_2) this.callback).invoke(num);
                } else {
                    ((Function0) this.onClick).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.selected) {
                    Integer selectedId = ((WaitingRoom) ((List) this.list).get(this.index)).id;
                    ((h9.c_2) this.callback).invoke(selectedId);
                } else {
                    ((Function0) this.onClick).invoke();
                }
                return Unit.INSTANCE;
            default:
                // The drawer's professional-profile entry: closes the drawer and, unless the id
                // (the stored professional id) is -1, opens that profile (selected = owner).
                w9.z_2.u((B9.c_2) this.callback, null, null, new LogoutAction((V.A2_2) this.onClick, null), 3);
                // The w9.z_2.u call above has already run by now, whatever the page. For page 5,
                // navigateWithOptions gets the nav controller, 5, null, selected and 2.
                int page = this.index;
                if (page != -1) {
                    BookingNavigation.navigateWithOptions(((BookingNavigator) this.list).navController, page, null, this.selected, 2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The generic field names are reused here: callback holds the scope, list the navigator and
     * onClick the sheet state.
     */
    public ItemClickAction(B9.c_2 scope, int index, BookingNavigator navigator, boolean selected, V.A2_2 sheetState) {
        this.variant = 2;
        this.callback = scope;
        this.index = index;
        this.list = navigator;
        this.selected = selected;
        this.onClick = sheetState;
    }
}
