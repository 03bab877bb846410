/*
 * Stores every argument of one AnimatedTicketList call so that the call can be made again with the
 * same values. Invoke casts the composer and forwards the twelve values in their stored order.
 * Only the two flag words are adjusted, each through ComposerUtils.updateChangedFlags. Lists are
 * kept by reference, so a rerun sees their current contents.
 */
package w8;

import app.ticket.compose.ScreenComposables;
import java.util.List;

/** Restart lambda of ScreenComposables.AnimatedTicketList: recomposes it with the same arguments. */
public final class f implements h9.e_2 {
    public final List rooms;
    public final List turns;
    public final boolean isLoading;
    public final h9.a_2 screenActions;
    public final h9.c_2 bookingRoomActions;
    public final h9.e_2 bookingRoomTurnActions;
    public final A8.j_2 navigationAction;
    public final A7.D_2 actionDispatcher;
    public final A6.l_2 boundActionHandler;
    public final B6.e_2 navControllerLambda;
    public final h9.a_2 onPullRefresh;
    public final boolean enabled;
    /**
     * First flag word; bit 1 is ORed in before updateChangedFlags, so a stored 0 goes in as 1.
     */
    public final int changed;
    /**
     * Second flag word, passed through updateChangedFlags without the extra bit.
     */
    public final int changedExtra;

    public f(List rooms, List turns, boolean isLoading, h9.a_2 screenActions, h9.c_2 bookingRoomActions,
            h9.e_2 bookingRoomTurnActions, A8.j_2 navigationAction, A7.D_2 actionDispatcher,
            A6.l_2 boundActionHandler, B6.e_2 navControllerLambda, h9.a_2 onPullRefresh, boolean enabled,
            int changed, int changedExtra) {
        this.rooms = rooms;
        this.turns = turns;
        this.isLoading = isLoading;
        this.screenActions = screenActions;
        this.bookingRoomActions = bookingRoomActions;
        this.bookingRoomTurnActions = bookingRoomTurnActions;
        this.navigationAction = navigationAction;
        this.actionDispatcher = actionDispatcher;
        this.boundActionHandler = boundActionHandler;
        this.navControllerLambda = navControllerLambda;
        this.onPullRefresh = onPullRefresh;
        this.enabled = enabled;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match AnimatedTicketList's parameters exactly: two h9.a_2 actions and two
        // booleans share types, so swapping them would still compile.
        ScreenComposables.AnimatedTicketList(rooms, turns, isLoading, screenActions, bookingRoomActions,
                bookingRoomTurnActions, navigationAction, actionDispatcher, boundActionHandler, navControllerLambda,
                onPullRefresh, enabled, (a0.q_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1),
                runtime.ComposerUtils.updateChangedFlags(changedExtra));
        return kotlin.Unit.INSTANCE;
    }
}
