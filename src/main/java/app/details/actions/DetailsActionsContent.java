// Written from its caller (app.ui.lists.PullToRefreshContent mode 2, the details list's last item).
package app.details.actions;

import app.booking.BookingDetails;

/**
 * The actions item of a booking's details list: a button that runs onRefresh (reloads the booking); enabled
 * and kind are kept as the caller passes them (false, 14).
 */
public final class DetailsActionsContent implements h9.f {
    public final h9.a_2 onRefresh;
    public final BookingDetails data;
    public final boolean enabled;
    public final int kind;

    /**
     * Values are stored as given; invoke reads only onRefresh.
     */
    public DetailsActionsContent(h9.a_2 onRefresh, BookingDetails data, boolean enabled, int kind) {
        this.onRefresh = onRefresh;
        this.data = data;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The label comes from action_update, resolved with the composer. Each click runs
        // onRefresh, and neither the item scope nor changed is passed on.
        bridge.ComposeBridge.button(composer, resources.Strings.string(app.R.string.action_update, composer), onRefresh);
        return kotlin.Unit.INSTANCE;
    }
}
