package screens;

// Written from its callers (app.navigation.WalletRouteContent's get-ticket and change-email bodies).

import bridge.ComposeBridge;

/** The get-ticket flow screen and the change-email screen, plainly. */
public final class TicketScreens {
    private TicketScreens() {
    }

    /**
     * The get-ticket flow for the service (createQueue: a queue is made; prebookingId null: no prebooking):
     * the flow screen with onBack and onGoHome; the payment happens on the web pay route (onPay).
     */
    public static void GetTicketScreen(int serviceId, boolean createQueue, Integer prebookingId, boolean paymentAccepted,
            Object onBack, Object onGoHome, Object onPay, Object composer, int changed) {
        cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM.class, composer);
        app.ui.compose3.ComposeScreensKt.TicketFlowScreen(vm, serviceId, prebookingId, onBack, onGoHome, composer);
    }

    /** The change of e-mail for the link's token: the form state and a done button (onChanged); onBack goes back. */
    public static void ChangeEmailScreen(String token, kotlin.jvm.functions.Function0<?> onChanged, Object onBack,
            Object composer, int changed) {
        cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel.class, composer);
        ComposeBridge.openScreen(onBack, token, composer);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(vm.uiState.getValue());
        ComposeBridge.button(composer, "done", onChanged);
        composehost.Ui.end(composer);
    }
}
