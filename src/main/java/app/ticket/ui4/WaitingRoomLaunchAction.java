package app.ticket.ui4;

import X1.J_2;
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Dismisses the waiting-room screen's delete dialogs in the view model's scope: variant 0 closes the
 * "delete this room?" dialog (OfferPointDto), any other variant the "delete this turn?" dialog
 * (OfferSectionDto), both with visible false and empty ids.
 */
public final class WaitingRoomLaunchAction implements h9.a_2 {
    public final int variant;
    public final WaitingRoomVM viewModel;

    public WaitingRoomLaunchAction(WaitingRoomVM viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                WaitingRoomVM waitingRoomVM = this.viewModel;
                // The final 3 is a bitmask marking the two null arguments as defaults, so launch
                // falls back to its default context and start mode.
                w9.z_2.u(J_2.i(waitingRoomVM), null, null, new OfferPointDto(waitingRoomVM, false, "", null), 3);
                return Unit.INSTANCE;
            default:
                WaitingRoomVM roomViewModel = this.viewModel;
                w9.z_2.u(J_2.i(roomViewModel), null, null, new OfferSectionDto(roomViewModel, false, "", "", null), 3);
                return Unit.INSTANCE;
        }
    }
}
