/*
 * A coroutine body around one sheet state: create builds a fresh u_2 over the same state for each
 * start. call runs WaitingRoomRefreshAction with the given continuation and returns its result, so
 * any suspension passes straight through.
 */
package app.ticket.ui4;

import kotlin.coroutines.Continuation;

/** The coroutine that opens the waiting-room list's item sheet: the first commit's WaitingRoomRefreshAction on its sheet state. */
public final class u_2 extends app.coroutines.SuspendCallBlock implements h9.e_2 {
    private final V.p5_2 sheetState;

    public u_2(V.p5_2 sheetState, Continuation completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new u_2(sheetState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return new WaitingRoomRefreshAction(sheetState).invoke(continuation);
    }
}
