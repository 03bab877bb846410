package theme;

/** Theme access: the app's dimension set for the current composition. */
public final class ScreenKit {
    private ScreenKit() {
    }

    public static e6.c_2 dimensions(Object composer) {
        return ScreenComposables.getDimens(composer);
    }

    /**
     * The waiting room screen (written from its caller, DriveRouteContent's "waiting_room_screen_route" body): a back
     * button (onBack), the room's state, and buttons to the bookings (onBookings) and the wallet (onWallet); the
     * edit, service and route callbacks take values the room state does not hand here.
     */
    public static void DetailsScreen(kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onBookings,
            Object onEditRoom, Object onServiceDetails, kotlin.jvm.functions.Function0<?> onWallet, Object onNavigate,
            Object composer, int changed) {
        cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM.class, composer);
        bridge.ComposeBridge.openScreen(onBack, "waiting_room", composer);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(vm.roomState.getValue());
        bridge.ComposeBridge.button(composer, "bookings", onBookings);
        bridge.ComposeBridge.button(composer, "wallet", onWallet);
        composehost.Ui.end(composer);
    }
}
