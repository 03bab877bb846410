/*
 * Suspend block that calls pagingItems.e() once per run and returns Unit without suspending.
 * create copies the captured items into a new block for each launch and ignores the value passed
 * in.
 */
package C6;

import kotlin.coroutines.Continuation;

/** The pre-booking list's start effect: each time the screen starts again, the paged list is refreshed. */
public final class l_2 extends app.coroutines.SuspendCallBlock implements h9.e_2 {
    private final e2.c_2 pagingItems;

    public l_2(e2.c_2 pagingItems, Continuation completion) {
        super(completion);
        this.pagingItems = pagingItems;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new l_2(pagingItems, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        pagingItems.e();
        return kotlin.Unit.INSTANCE;
    }
}
