// Written from its caller (app.bookings.ui.ComposeLambda kind 0's back button).
package actions;

import app.ticket.actions.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's back action (kind 2): runs the navigation action it wraps. */
public final class NavigationWrapper implements Function0<Unit> {
    /**
     * The action each invoke runs; invoke reads no other state of the wrapper.
     */
    private final NavigationAction navigationAction;
    private final int kind;

    public NavigationWrapper(NavigationAction navigationAction, int kind) {
        this.navigationAction = navigationAction;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        navigationAction.invoke();
        // Callers that take a Function0<Unit> get the Unit singleton back once the action has
        // finished.
        return Unit.INSTANCE;
    }
}
