package notifications;

// Written from its callers (app.notification.ui.ScreenContentLambda's "notification_screen" and "resource_route" bodies).

import bridge.ComposeBridge;

/** The notifications screen and an establishment's resources screen. */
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

    /**
     * An establishment's resources (resource_route/{id}: the establishment's id). Written from its callers because its
     * body stands nowhere in the tree: EstablishmentResourceVM, the establishment and its resources loaded once
     * (app.establishment.contact.EstablishmentResourcesLoad); a back button (onBack) and the establishment's name as
     * title, its address, hours and currency (or the load's error), then the first commit's list body
     * (app.notification.ui.ScreenLambda mode 1): the picked resource's details, then the resources by group, a click
     * picking one and opening its sheet (its details and a close button).
     */
    @SuppressWarnings("unchecked")
    public static void EstablishmentResourceScreen(int id, int changed, Object onBack, Object composer) {
        cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM.class, composer);
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {id},
                new app.establishment.contact.EstablishmentResourcesLoad(vm, id));
        composehost.StateCell picked = V.M3.remember(composer, 1, () -> new composehost.StateCell(null));
        composehost.StateCell sheet = V.M3.remember(composer, 2, () -> new composehost.StateCell(Boolean.FALSE));
        N6.ResourceState state = (N6.ResourceState) h2.a_2.n(vm.uiState, composer).getValue();
        app.establishment2.EstablishmentResources establishment =
                state.getEstablishment() instanceof app.establishment2.EstablishmentResources
                        ? (app.establishment2.EstablishmentResources) state.getEstablishment() : null;
        ComposeBridge.openScreen(onBack, establishment != null ? establishment.denomination : "", composer);
        if (establishment != null) {
            for (String text : new String[] {establishment.address,
                    establishment.openingTime + " - " + establishment.closingTime, establishment.mainCurrency}) {
                composehost.Ui.leaf(composer, "Text").text = text;
            }
            java.util.LinkedHashMap<String, java.util.List<app.establishment2.ResourcesDetails>> groups =
                    new java.util.LinkedHashMap<>();
            for (Object resource : establishment.resources) {
                app.establishment2.ResourcesDetails details = (app.establishment2.ResourcesDetails) resource;
                groups.computeIfAbsent(details.denominationGroup != null ? details.denominationGroup : details.resourceType,
                        group -> new java.util.ArrayList<>()).add(details);
            }
            Object shown = picked.getValue() != null ? picked.getValue()
                    : establishment.resources.isEmpty() ? null : establishment.resources.get(0);
            if (shown != null) {
                C8.f.f(null, null, null, false, null, null, null, true, new app.notification.ui.ScreenLambda(groups,
                        (app.establishment2.ResourcesDetails) shown, establishment.denomination, picked, sheet,
                        establishment.mainCurrency), composer, 0, 1);
            }
            ((a0.q_2) composer).U(1753553440);
            if (Boolean.TRUE.equals(sheet.getValue()) && picked.getValue() != null) {
                composehost.Ui.begin(composer, "ModalBottomSheet");
                navigation.compose.ScreenComposablesKt.ResourceDetailsContent(
                        (app.establishment2.ResourcesDetails) picked.getValue(), composer, 0);
                composehost.Node close = composehost.Ui.leaf(composer, "Button");
                close.text = resources.Strings.string(app.R.string.action_close, composer);
                close.onClick = () -> {
                    sheet.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composehost.Ui.end(composer);
            }
            ((a0.q_2) composer).p(false);
        } else if (state.getInfoError() != null) {
            composehost.Ui.leaf(composer, "Text").text = String.valueOf(state.getInfoError());
        }
        composehost.Ui.end(composer);
    }
}
