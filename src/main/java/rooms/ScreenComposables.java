package rooms;

// Written from its caller (app.notification.ui.ScreenContentLambda's "waiting_room_details_screen" body).

import bridge.ComposeBridge;

/** The waiting room edit screen, plainly: back button, the room id as title and the edit state. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void EditWaitingRoomScreen(int waitingRoomId, int changed, Object onBack, Object composer) {
        cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM.class, composer);
        ComposeBridge.stateScreen(onBack, String.valueOf(waitingRoomId), vm.editState.getValue(), composer);
    }
}
