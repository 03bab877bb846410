package notifications;

// Written from its callers (app.notification.ui.ScreenContentLambda's "notification_screen" and "resource_route" bodies).

import bridge.ComposeBridge;

/** The notifications screen and an establishment's resource screen, plainly: back button, title and the state. */
public final class NotificationScreensKt {
    private NotificationScreensKt() {
    }

    /** The notifications: their load state; onBack goes back. */
    public static void NotificationScreen(Object onBack, Object composer, int changed) {
        cu.xetid.ticket.feature.notification.NotificationScreenVM vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.notification.NotificationScreenVM.class, composer);
        ComposeBridge.stateScreen(onBack, "notifications", vm.readonlyLoadState.getValue(), composer);
    }

    /** The establishment resource with the id: its state; onBack goes back. */
    public static void EstablishmentResourceScreen(int id, int changed, Object onBack, Object composer) {
        cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM.class, composer);
        ComposeBridge.stateScreen(onBack, String.valueOf(id), vm.uiState.getValue(), composer);
    }
}
