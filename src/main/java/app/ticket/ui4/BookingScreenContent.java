/*
 * Holds fourteen screen arguments, each set once in the constructor, and when invoked with a
 * composer forwards all of them to ScreenComposables.AnimatedTicketList. invoke ignores
 * changedArg. It instead passes widthFlags with bit 0 forced on and heightFlags unchanged, each
 * through a0.e_2.d0.
 */
package app.ticket.ui4;

import app.ticket.actions.NavigationAction;
import app.booking.flow.ActionDispatcher;
import app.booking.drive.BoundActionHandler;
import app.navigation.NavControllerLambda;
import app.ticket.compose.ScreenComposables;
import a0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class BookingScreenContent implements Function2 {
    public final Function0 onBack;
    public final boolean enabled;
    public final BoundActionHandler theme;
    public final ActionDispatcher onPick;
    public final NavControllerLambda colors;
    public final Function0 onDone;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final NavigationAction onRefresh;
    public final List items;
    public final List selectedItems;
    public final int widthFlags;
    public final boolean isLoading;
    public final int heightFlags;

    public BookingScreenContent(List items, List selectedItems, boolean enabled, Function0 onBack, Function1 onSelect, Function2 onAction, NavigationAction onRefresh, ActionDispatcher onPick, BoundActionHandler theme, NavControllerLambda colors, Function0 onDone, boolean isLoading, int widthFlags, int heightFlags) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onPick = onPick;
        this.theme = theme;
        this.colors = colors;
        this.onDone = onDone;
        this.isLoading = isLoading;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a q_2, or this cast throws ClassCastException before anything is
        // composed.
        q_2 composer = (q_2) composerArg;
        // onPick is not passed as it stands: a new A7.D_2 wraps it on every invocation. onBack and
        // onDone are cast to h9.a_2, onSelect to h9.c_2 and onAction to h9.e_2, so a constructor
        // argument of another type fails here, not at construction. For example, widthFlags 6 is
        // sent as 6 | 1 = 7.
        ScreenComposables.AnimatedTicketList(this.items, this.selectedItems, this.enabled, (h9.a_2) this.onBack, (h9.c_2) this.onSelect, (h9.e_2) this.onAction, this.onRefresh, new A7.D_2(this.onPick), this.theme, this.colors, (h9.a_2) this.onDone, this.isLoading, composer, a0.e_2.d0(this.widthFlags | 1), a0.e_2.d0(this.heightFlags));
        // The caller always gets Unit.INSTANCE, whatever AnimatedTicketList did.
        return Unit.INSTANCE;
    }
}
