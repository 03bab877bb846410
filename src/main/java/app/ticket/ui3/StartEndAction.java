/*
 * Click handler that passes FlowPosition.Start (index 0) or FlowPosition.End (any other index) to
 * its EventForwarder. ActionIconContent creates and remembers one per button.
 */
package app.ticket.ui3;

import app.profile4.FlowPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartEndAction implements Function0 {
    public final int index;
    public final app.booking.drive.EventForwarder callback;

    public StartEndAction(app.booking.drive.EventForwarder function1, int i) {
        this.index = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call forwards the position and returns Unit; nothing is kept between calls.
        switch (this.index) {
            case 0:
                FlowPosition flowPosition = FlowPosition.Start;
                this.callback.invoke(flowPosition);
                return Unit.INSTANCE;
            default:
                FlowPosition flowPosition2 = FlowPosition.End;
                this.callback.invoke(flowPosition2);
                return Unit.INSTANCE;
        }
    }
}
