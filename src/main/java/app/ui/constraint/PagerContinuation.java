// Written from its callers (app.booking.ui.ActionDispatcher kind 21 launches it with the pager state alone).
package app.ui.constraint;

import kotlin.coroutines.Continuation;

/** The coroutine a pager's "next" click launches: it animates the pager to the page after the current one. */
public final class PagerContinuation extends app.coroutines.SuspendCallBlock {
    /**
     * The pager state is held so that create can pass the same state to each new instance.
     */
    private final E.e_2 pagerState;

    public PagerContinuation(E.e_2 pagerState, Continuation completion) {
        super(completion);
        this.pagerState = pagerState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; a new block over the same pager state is built for the
        // new completion.
        return new PagerContinuation(pagerState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The target page is pagerState.j() plus one, and whatever that call returns is passed
        // straight back.
        return E.I_2.s(pagerState, pagerState.j() + 1, continuation);
    }
}
