package notifications;

// Written from its callers (app.notification.ui.ScreenContentLambda's "notification_screen" and "resource_route" bodies).

import bridge.ComposeBridge;

/** The notifications screen, and an establishment's resource screen plainly: back button, title and the state. */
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
        Class<?> owner = cu.xetid.ticket.feature.notification.NotificationScreenVM.class;
        paging.ProductState items = (paging.ProductState) e2.h_2.a((kotlinx.coroutines.flow.Flow<?>) vm.sortMode, composer);
        java.util.List<?> selected = (java.util.List<?>) h2.a_2.n(vm.notifications, composer).getValue();
        Object opened = h2.a_2.n(vm.selectedNotification, composer).getValue();
        boolean confirmDelete = Boolean.TRUE.equals(h2.a_2.n(vm.isLoading, composer).getValue());
        Object loadState = h2.a_2.n(vm.readonlyLoadState, composer).getValue();
        String tab = (String) h2.a_2.n(vm.selectedTab, composer).getValue();
        composehost.Ui.begin(composer, "Column");
        kotlin.jvm.functions.Function0<?> onDeleteSelection = new app.booking.screen.NotificationScreenActions(vm, 2);
        kotlin.jvm.functions.Function0<?> onMarkAllRead = new app.ticket.actions.CallbackAction(11, vm, items);
        new app.booking.screen.NotificationScreenContent(selected, (kotlin.jvm.functions.Function0) onBack,
                (h9.a_2) onDeleteSelection::invoke, items, (h9.a_2) onMarkAllRead::invoke).invoke(composer, 0);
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
                    android.widget.Toast.makeText((android.content.Context) ((composehost.Engine) composer)
                            .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), String.valueOf(message),
                            android.widget.Toast.LENGTH_LONG).show();
                    return kotlin.Unit.INSTANCE;
                },
                new app.booking.screen.NotificationScreenActions(vm, 0), new app.booking.screen.NotificationScreenActions(vm, 1),
                new app.booking.drive.ActionDispatcher(0, vm, owner, "resetLoad", "resetLoad()V", 0, 4), (a0.q_2) composer, 0, 0);
        if (loadState instanceof app.notification.state.LoadingState) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, (a0.q_2) composer, 0, 1);
        } else if (loadState instanceof app.notification.state.ErrorState) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error,
                    ((app.notification.state.ErrorState) loadState).getCode(), 0, (a0.q_2) composer,
                    new app.booking.drive.ActionDispatcher(0, vm, owner, "resetLoad", "resetLoad()V", 0, 4));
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
