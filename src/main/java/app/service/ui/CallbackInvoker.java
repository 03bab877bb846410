/*
 * Adapts a StateAction into a Function0 click handler: each invoke runs the stored callback once
 * and returns Unit, as Function0 callers expect; a null callback would throw only when clicked.
 */
package app.service.ui;

// Written from its caller (app/ticket/ui/MaxCountItem kind 1, the accept button of a transport offer's answer row).

import app.ticket.bookings.StateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs the dialog callback it holds (kind 2: the accept dialog is shown). */
public final class CallbackInvoker implements Function0 {
    public final StateAction callback;
    public final int kind;

    public CallbackInvoker(StateAction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
