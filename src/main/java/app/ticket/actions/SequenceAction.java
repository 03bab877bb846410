/*
 * Runs two callbacks in a fixed order, first then second, and returns Unit.INSTANCE. Every caseId,
 * the default included, takes the same steps, so the value of caseId does not change behaviour.
 */
package app.ticket.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SequenceAction implements h9.a_2 {
    public final int caseId;
    public final Function0 first;
    public final Function0 second;

    /**
     * Both callbacks are required: a null in either one throws NullPointerException when invoke
     * reaches it.
     */
    public SequenceAction(Function0 first, Function0 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // If first throws, second never runs, so code that second relies on must not be
                // left to first alone.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
