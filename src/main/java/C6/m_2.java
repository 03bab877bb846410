/*
 * Suspend block that inspects the UI state captured when it was created. If that state is an
 * o6.k_2 whose message is an Integer, it passes the number to pendingMessage.k and then calls
 * pagingItems.e(). create rebuilds the block with the same three captures, so a newer state needs
 * a newly built block.
 */
package C6;

import kotlin.coroutines.Continuation;

/**
 * The pre-booking list's effect on its view model's UI state: a state carrying a message (the answer
 * to a cancel) shows that message in the screen's dialog and refreshes the list, which no longer holds
 * the cancelled pre-booking. Loading and message-less states change nothing.
 */
public final class m_2 extends app.coroutines.SuspendCallBlock implements h9.e_2 {
    private final o6.l_2 uiState;
    private final e2.c_2 pagingItems;
    private final a0.b0_2 pendingMessage;

    public m_2(o6.l_2 uiState, e2.c_2 pagingItems, a0.b0_2 pendingMessage, Continuation completion) {
        super(completion);
        this.uiState = uiState;
        this.pagingItems = pagingItems;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(uiState, pagingItems, pendingMessage, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        Object state = uiState;
        // A message of any other type, or null, is skipped entirely, so no refresh runs either.
        if (state instanceof o6.k_2 && ((o6.k_2) state).message instanceof Integer) {
            pendingMessage.k((Integer) ((o6.k_2) state).message);
            pagingItems.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
