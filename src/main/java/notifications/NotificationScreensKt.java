/*
 * Two screens built on ComposeBridge and composehost nodes. NotificationScreen reads
 * NotificationScreenVM's flows into plain values on every composition and draws the top bar. It
 * then passes those values, with handlers bound to the view model, into HistoryListContent, and
 * overlays a loading or error dialog chosen from the load state. EstablishmentResourceScreen
 * launches the load keyed on id, keeps the picked resource and the sheet's visibility in
 * remembered cells, groups the loaded resources, and draws the list and a details sheet.
 */
package notifications;

// Written from its callers (app.notification.ui.ScreenContentLambda's "notification_screen" and "resource_route" bodies).

import bridge.ComposeBridge;

/** The notifications screen and an establishment's resources screen. */
public final class NotificationScreensKt {
    private NotificationScreensKt() {
    }

    /**
     * The notifications (notification_screen): NotificationScreenVM (its start follows the selected tab), the
     * first-commit top bar (app.booking.screen.NotificationScreenContent kind 0: the selection's count, its delete
     * (NotificationScreenActions kind 2: the delete's confirmation) and the mark-all-read (CallbackAction kind 11)),
     * and the list body HistoryListContent with the view model's handlers: the tab (EventHandlerLambda kind 4), a
     * click (removeNotification: toggles a selection, else opens the notification and marks it read), the selection's
     * start and toggle (BoundActionHandler 17 and 16), the opened one's close (ActionDispatcher kind 6), the delete's
     * confirmation and dismissal (NotificationScreenActions kinds 0 and 1); a failed load shows its message (accept:
     * ActionDispatcher kind 4, back to idle).
     */
    public static void NotificationScreen(Object onBack, Object composer, int changed) {
        cu.xetid.ticket.feature.notification.NotificationScreenVM vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.notification.NotificationScreenVM.class, composer);
        // The owner class goes with each method name and JVM descriptor into the dispatchers
        // below, and their last number picks which view model call they make.
        Class<?> owner = cu.xetid.ticket.feature.notification.NotificationScreenVM.class;
        // The paged items come from vm.sortMode, and the same object feeds the top bar, the
        // mark-all-read action and the list.
        paging.ProductState items = (paging.ProductState) e2.h_2.a((kotlinx.coroutines.flow.Flow<?>) vm.sortMode, composer);
        java.util.List<?> selected = (java.util.List<?>) h2.a_2.n(vm.notifications, composer).getValue();
        Object opened = h2.a_2.n(vm.selectedNotification, composer).getValue();
        // Only Boolean.TRUE shows the delete confirmation; null or any other value counts as
        // false.
        boolean confirmDelete = Boolean.TRUE.equals(h2.a_2.n(vm.isLoading, composer).getValue());
        Object loadState = h2.a_2.n(vm.readonlyLoadState, composer).getValue();
        // The tab's value is cast to String, so a non-String value throws ClassCastException,
        // while null passes and leaves every chip unselected.
        String tab = (String) h2.a_2.n(vm.selectedTab, composer).getValue();
        composehost.Ui.begin(composer, "Column");
        // Both top bar actions are new objects on every composition.
        kotlin.jvm.functions.Function0<?> onDeleteSelection = new app.booking.screen.NotificationScreenActions(vm, 2);
        kotlin.jvm.functions.Function0<?> onMarkAllRead = new app.ticket.actions.CallbackAction(11, vm, items);
        // The top bar content object is built and invoked at once with the composer and changed 0.
        new app.booking.screen.NotificationScreenContent(selected, (kotlin.jvm.functions.Function0) onBack,
                (h9.a_2) onDeleteSelection::invoke, items, (h9.a_2) onMarkAllRead::invoke).invoke(composer, 0);
        // The arguments follow HistoryListContent's parameter order: tab handler, selection,
        // opened, confirmation flag, close, click, selection start, toggle, error, delete, keep
        // and retry, then composer, changed and defaults.
        navigation.compose.ScreenComposablesKt.HistoryListContent(items, tab, new app.booking.flow.EventHandlerLambda(vm, 4),
                selected, (app.notification2.NotificationModel) opened, confirmDelete,
                new app.booking.drive.ActionDispatcher(0, vm, owner, "closeNotification", "closeNotification()V", 0, 6),
                (h9.c_2) model -> {
                    vm.removeNotification((app.notification2.NotificationModel) model);
                    return kotlin.Unit.INSTANCE;
                }, (h9.c_2) new app.booking.drive.BoundActionHandler(1, vm, owner, "startSelection",
                        "startSelection(Lapp/notification2/NotificationModel;)V", 0, 17)::invoke,
                (h9.c_2) new app.booking.drive.BoundActionHandler(1, vm, owner, "toggle",
                        "toggle(Lapp/notification2/NotificationModel;)V", 0, 16)::invoke,
                (h9.c_2) message -> {
                    // A load error becomes a long Toast built with the Context the composer
                    // supplies; String.valueOf turns a null message into "null".
                    android.widget.Toast.makeText((android.content.Context) ((composehost.Engine) composer)
                            .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), String.valueOf(message),
                            android.widget.Toast.LENGTH_LONG).show();
                    return kotlin.Unit.INSTANCE;
                },
                new app.booking.screen.NotificationScreenActions(vm, 0), new app.booking.screen.NotificationScreenActions(vm, 1),
                new app.booking.drive.ActionDispatcher(0, vm, owner, "resetLoad", "resetLoad()V", 0, 4), (a0.q_2) composer, 0, 0);
        // A LoadingState draws the loading dialog and an ErrorState the error dialog with its code
        // as message; any other state adds nothing.
        if (loadState instanceof app.notification.state.LoadingState) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, (a0.q_2) composer, 0, 1);
        } else if (loadState instanceof app.notification.state.ErrorState) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error,
                    ((app.notification.state.ErrorState) loadState).getCode(), 0, (a0.q_2) composer,
                    new app.booking.drive.ActionDispatcher(0, vm, owner, "resetLoad", "resetLoad()V", 0, 4));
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
        // The effect's key array holds only id, and EstablishmentResourcesLoad receives the view
        // model with that id.
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {id},
                new app.establishment.contact.EstablishmentResourcesLoad(vm, id));
        // picked starts null and sheet starts false. Both cells go to ScreenLambda and are changed
        // by the list's clicks and the sheet's dismissal.
        composehost.StateCell picked = V.M3.remember(composer, 1, () -> new composehost.StateCell(null));
        composehost.StateCell sheet = V.M3.remember(composer, 2, () -> new composehost.StateCell(Boolean.FALSE));
        N6.ResourceState state = (N6.ResourceState) h2.a_2.n(vm.uiState, composer).getValue();
        // Any establishment value that isn't an EstablishmentResources, null included, counts as
        // not loaded.
        app.establishment2.EstablishmentResources establishment =
                state.getEstablishment() instanceof app.establishment2.EstablishmentResources
                        ? (app.establishment2.EstablishmentResources) state.getEstablishment() : null;
        // Until the establishment is loaded, the title is the empty string.
        ComposeBridge.openScreen(onBack, establishment != null ? establishment.denomination : "", composer);
        if (establishment != null) {
            // There is no null check here, so each of the three lines is written as built; opening
            // 08:00 and closing 17:00 read "08:00 - 17:00".
            for (String text : new String[] {establishment.address,
                    establishment.openingTime + " - " + establishment.closingTime, establishment.mainCurrency}) {
                composehost.Ui.leaf(composer, "Text").text = text;
            }
            java.util.LinkedHashMap<String, java.util.List<app.establishment2.ResourcesDetails>> groups =
                    new java.util.LinkedHashMap<>();
            for (Object resource : establishment.resources) {
                app.establishment2.ResourcesDetails details = (app.establishment2.ResourcesDetails) resource;
                // The key is denominationGroup, else resourceType, and each element is cast to
                // ResourcesDetails. The LinkedHashMap keeps first-seen group order and each
                // group's resource order, so A (group G), B (no group, type T) and C (group G)
                // give G: A, C, then T: B.
                groups.computeIfAbsent(details.denominationGroup != null ? details.denominationGroup : details.resourceType,
                        group -> new java.util.ArrayList<>()).add(details);
            }
            // The list shows the picked resource, else the first one; with no resources and
            // nothing picked, the list is left out entirely.
            Object shown = picked.getValue() != null ? picked.getValue()
                    : establishment.resources.isEmpty() ? null : establishment.resources.get(0);
            if (shown != null) {
                // Both cells are handed to ScreenLambda along with the groups, the shown resource,
                // the name and the currency, so its clicks can set picked and open the sheet.
                C8.f.f(null, null, null, false, null, null, null, true, new app.notification.ui.ScreenLambda(groups,
                        (app.establishment2.ResourcesDetails) shown, establishment.denomination, picked, sheet,
                        establishment.mainCurrency), composer, 0, 1);
            }
            ((a0.q_2) composer).U(1753553440);
            // The sheet needs both the open flag and a picked resource; an open flag with nothing
            // picked draws no sheet.
            if (Boolean.TRUE.equals(sheet.getValue()) && picked.getValue() != null) {
                composehost.Ui.begin(composer, "ModalBottomSheet");
                // Back and close only set sheet to false and leave picked as it is, so the list
                // keeps showing the last picked resource.
                composehost.Ui.dismissOnBack(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    sheet.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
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
            // The error is shown only when no establishment is loaded and infoError is non-null,
            // written as its String.valueOf text.
            composehost.Ui.leaf(composer, "Text").text = String.valueOf(state.getInfoError());
        }
        composehost.Ui.end(composer);
    }
}
