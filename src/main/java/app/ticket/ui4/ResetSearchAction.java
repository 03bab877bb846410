/*
 * Resets two state holders and then closes: textState becomes the empty string, visibleState
 * becomes false, and onClose is invoked. Both switch branches run the same three steps, so the
 * variant value does not change behavior.
 */
package app.ticket.ui4;

import app.ticket.actions.NavigationAction;
import a0.X_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetSearchAction implements Function0 {
    public final int variant;
    public final NavigationAction onClose;
    public final X_2 textState;
    public final X_2 visibleState;

    public ResetSearchAction(NavigationAction onClose, X_2 textState, X_2 visibleState, int variant) {
        this.variant = variant;
        this.onClose = onClose;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both holders are reset before onClose runs, so anything onClose reads already
                // sees the cleared text and the false visibility.
                this.textState.setValue("");
                this.visibleState.setValue(false);
                this.onClose.invoke();
                return Unit.INSTANCE;
            default:
                this.textState.setValue("");
                this.visibleState.setValue(false);
                this.onClose.invoke();
                return Unit.INSTANCE;
        }
    }
}
