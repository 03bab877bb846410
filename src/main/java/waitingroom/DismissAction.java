/*
 * No-argument action that sets the shared visible state to false and then calls $onDismiss.
 */
package waitingroom;


import a0.X_2;

import app.ticket.actions.NavigationAction;

public final class DismissAction implements h9.a_2 {
    public final int id;
    public final A8.j_2 $onDismiss;
    public final X_2 $visibleState$delegate;

    public DismissAction(A8.j_2 onDismiss, X_2 $visibleState, int i) {
        this.id = i;
        this.$onDismiss = onDismiss;
        this.$visibleState$delegate = $visibleState;
    }

    @Override
    public final Object invoke() {
        // Both id branches do the same two steps. The state is cleared before $onDismiss runs, so
        // code reached from the callback already reads false.
        switch (this.id) {
            case 0:
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
