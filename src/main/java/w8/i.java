/*
 * A suspend block that hands its two captured values to a new WaitingRoomPollAction and answers
 * whatever that action returns. create copies items and pagerState into a fresh instance for each
 * new continuation, so every start gets its own block while sharing the same list and pager state.
 */
package w8;

import kotlin.coroutines.Continuation;

/**
 * The waiting-room turns pager's effect: with more than one page it moves to the next page every five
 * seconds, wrapping round after the last (app.ticket.ui4.WaitingRoomPollAction does the work).
 */
public final class i extends app.coroutines.SuspendCallBlock implements h9.e_2 {
    private final java.util.List items;
    private final E.e_2 pagerState;

    public i(java.util.List items, E.e_2 pagerState, Continuation completion) {
        super(completion);
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i(items, pagerState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return new app.ticket.ui4.WaitingRoomPollAction(items, pagerState).invoke(continuation);
    }
}
