package w8;

import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM;

/**
 * Dismiss callbacks of the waiting-room screen's delete dialogs, merged (R8) and picked by variant:
 * 0 closes the "delete this room?" dialog, 1 the "delete this turn?" dialog (the view model's
 * dialog states, read by the screen as x8.i and x8.j_2).
 */
public final class g_2 implements h9.a_2 {
    public final WaitingRoomVM viewModel;
    public final int variant;

    public g_2(WaitingRoomVM viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                viewModel.timerState.setValue(new x8.i(false, null));
                break;
            case 1:
                viewModel.statusState.setValue(new x8.j_2(false, null, null));
                break;
            default:
                throw new IllegalStateException("dismiss variant " + variant + " is not served");
        }
        return U8.o_2.a;
    }
}
