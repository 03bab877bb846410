package notifications;

// Written from its callers (app.notification.ui.ScreenContentLambda's "notification_screen" and "resource_route" bodies).

import bridge.ComposeBridge;

/** The notifications screen and an establishment's resource screen, plainly: back button, title and the state. */
public final class NotificationScreensKt {
    private NotificationScreensKt() {
    }

    /** The notifications: their load state and the paged notifications of the selected tab (each its message); onBack goes back. */
    public static void NotificationScreen(Object onBack, Object composer, int changed) {
        cu.xetid.ticket.feature.notification.NotificationScreenVM vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.notification.NotificationScreenVM.class, composer);
        ComposeBridge.openScreen(onBack, "notifications", composer);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(vm.readonlyLoadState.getValue());
        e2.c_2 items = e2.h_2.a((kotlinx.coroutines.flow.Flow<?>) vm.sortMode, composer);
        for (int i = 0; i < items.c(); i++) {
            Object item = items.b(i);
            if (item instanceof app.notification2.NotificationModel) {
                composehost.Ui.leaf(composer, "ListItem").text = ((app.notification2.NotificationModel) item).message.message;
            }
        }
        composehost.Ui.end(composer);
    }

    /** The establishment resource with the id: its state; onBack goes back. */
    public static void EstablishmentResourceScreen(int id, int changed, Object onBack, Object composer) {
        cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM.class, composer);
        ComposeBridge.stateScreen(onBack, String.valueOf(id), vm.uiState.getValue(), composer);
    }
}
