/*
 * Reports which date a row refers to: kind 0 sends FlowPosition.Start to the forwarder, and any
 * other kind sends FlowPosition.End, matching the start and end rows wired by PayloadBundle.
 */
package app.ticket.ui3;

import app.booking.drive.EventForwarder;
import app.profile4.FlowPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowTransfer implements Function0 {
    public final int kind;
    public final EventForwarder $forwarder;

    public ShowTransfer(EventForwarder eventForwarder, int i) {
        this.kind = i;
        this.$forwarder = eventForwarder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$forwarder.invoke(FlowPosition.Start);
                return Unit.INSTANCE;
            default:
                this.$forwarder.invoke(FlowPosition.End);
                return Unit.INSTANCE;
        }
    }
}
