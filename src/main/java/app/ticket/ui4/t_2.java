/*
 * Draws the waiting-room list body for one animation target. The Boolean target chooses between
 * the turns-and-rooms content and the rooms-only content, and the choice is placed in a
 * pull-to-refresh container driven by isLoading and onPullRefresh. The fifteen constructor values
 * are stored as given and read on each call to b. The rooms-only content takes the same values
 * except boundActionHandler and navControllerLambda.
 */
package app.ticket.ui4;

/**
 * Written from its caller (app.ticket.compose.ScreenComposables.AnimatedTicketList) because its body stands
 * nowhere in the tree: the AnimatedContent body of the waiting-room list. Both layouts are a pull-to-refresh
 * list (refreshing while isLoading, onPullRefresh on pull) whose content is one of the list contents beside
 * it: with turns shown (target true) PullToRefreshContent (the turns with their navigation handlers, then the
 * rooms pager with the show-turns toggle), else PullToRefreshListContent (rooms only). Both show the empty
 * placeholder (with navigationAction, "get a ticket") while there is no room and no turn. Callbacks by their
 * use in the room cards (WaitingRoomCard): bookingRoomActions = delete room, bookingRoomTurnActions = delete
 * turn, actionDispatcher/screenActions = a room's click when enabled/disabled, onSelectItem = show the
 * beneficiary sheet. actionDispatcher (A7.D_2) and navControllerLambda (B6.e_2) are handed on as the hub
 * gives them: the list contents' parameters for them (app.booking.flow.ActionDispatcher,
 * app.navigation.NavControllerLambda) name other classes and must be widened to these R8 types.
 */
public final class t_2 implements h9.g_2 {
    public final java.util.List rooms;
    public final boolean isLoading;
    public final h9.a_2 screenActions;
    public final A8.j_2 navigationAction;
    public final java.util.List turns;
    public final A6.l_2 boundActionHandler;
    public final B6.e_2 navControllerLambda;
    public final E.e_2 pagerState;
    public final h9.c_2 bookingRoomActions;
    public final h9.e_2 bookingRoomTurnActions;
    public final boolean enabled;
    public final A7.D_2 actionDispatcher;
    public final h9.a_2 onPullRefresh;
    /**
     * Shared with both contents, which receive the holder itself rather than its current value.
     */
    public final a0.X_2 showTurns;
    public final h9.c_2 onSelectItem;

    public t_2(java.util.List rooms, boolean isLoading, h9.a_2 screenActions, A8.j_2 navigationAction,
            java.util.List turns, A6.l_2 boundActionHandler, B6.e_2 navControllerLambda, E.e_2 pagerState,
            h9.c_2 bookingRoomActions, h9.e_2 bookingRoomTurnActions, boolean enabled, A7.D_2 actionDispatcher,
            h9.a_2 onPullRefresh, a0.X_2 showTurns, h9.c_2 onSelectItem) {
        this.rooms = rooms;
        this.isLoading = isLoading;
        this.screenActions = screenActions;
        this.navigationAction = navigationAction;
        this.turns = turns;
        this.boundActionHandler = boundActionHandler;
        this.navControllerLambda = navControllerLambda;
        this.pagerState = pagerState;
        this.bookingRoomActions = bookingRoomActions;
        this.bookingRoomTurnActions = bookingRoomTurnActions;
        this.enabled = enabled;
        this.actionDispatcher = actionDispatcher;
        this.onPullRefresh = onPullRefresh;
        this.showTurns = showTurns;
        this.onSelectItem = onSelectItem;
    }

    @Override
    public Object b(Object scope, Object target, Object composer, Object changed) {
        // Recomputed on every call: with rooms empty and turns holding one turn it is false, and
        // only both lists empty gives true. The value is passed through a0.e_2.Q with a0.Q.i and
        // cast to a0.X_2 before either content receives it.
        a0.X_2 isEmpty = (a0.X_2) a0.e_2.Q(Boolean.valueOf(rooms.isEmpty() && turns.isEmpty()), a0.Q.i);
        // Declared as A8.j_2 but used as NavigationAction; another implementation throws
        // ClassCastException here, before anything is drawn.
        app.ticket.actions.NavigationAction onEmptyAction = (app.ticket.actions.NavigationAction) navigationAction;
        kotlin.jvm.functions.Function1 content;
        // target is unboxed directly, so it must be a non-null Boolean; null throws
        // NullPointerException.
        if ((Boolean) target) {
            // boundActionHandler is cast only on this branch, so the rooms-only branch never
            // checks its type.
            content = new PullToRefreshContent(isEmpty, onEmptyAction, turns,
                    (app.booking.drive.BoundActionHandler) boundActionHandler,
                    navControllerLambda, rooms, pagerState, showTurns,
                    bookingRoomActions, bookingRoomTurnActions, enabled, actionDispatcher, screenActions, onSelectItem);
        } else {
            content = new PullToRefreshListContent(isEmpty, onEmptyAction, turns, rooms, pagerState, showTurns,
                    bookingRoomActions, bookingRoomTurnActions, enabled, actionDispatcher, screenActions, onSelectItem);
        }
        // Both branches end in this same call with m0.o_2.a and four nulls in fixed slots, so only
        // the content differs between the two layouts.
        components.CancelIcons.PullToRefreshContainer(isLoading, onPullRefresh, m0.o_2.a, null, null, null, null,
                content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
