/*
 * Composable bodies built on composehost nodes: each function pairs every Ui.begin with a Ui.end
 * in the same call, filling leaf nodes' text, value and onClick in between. They keep no state of
 * their own and report user actions only through the callbacks they are given. HistoryScreen is
 * the stateful caller here: it gets HistoryVM, keeps the clicked item in a cell, and feeds
 * HistoryContent and the review dialog. HistoryListContent stores a restart lambda that carries
 * all of its arguments, and shortTextIcon is the only static state.
 */
package navigation.compose;

/** The readable name of the H6.ScreenComposablesKt facade, which holds the members. */
public final class ScreenComposablesKt extends H6.ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** The top bar's navigation icon (AutoMirrored.Rounded.ShortText), built once by its first user and kept here. */
    public static vector.ImageVector shortTextIcon;

    /**
     * The login screen's identity providers (app.booking.screen.BookingScreenContent kind 4, app.booking.ui2.BookingActions,
     * app.ui.compose2.ItemListLambda2 kind 1). Written from its callers because its body stands nowhere in the tree: one
     * button per provider other than the app's own account (Feature.Ticket, which the login form serves), a click handing
     * the provider to onProvider.
     */
    public static void ProviderSection(int changed, a0.q_2 composer, kotlin.jvm.functions.Function1 onProvider,
            java.util.List providers, Object modifier) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        for (Object provider : providers) {
            // The check is by reference, so only that exact instance is left out; every other
            // entry gets a button, and a null one is labelled "null" by String.valueOf.
            if (provider != app.features.Feature.Ticket) {
                composehost.Node button = composehost.Ui.leaf(composer, "Button");
                button.text = String.valueOf(provider);
                // The lambda captures this iteration's provider, so each button hands over its own
                // entry.
                button.onClick = () -> onProvider.invoke(provider);
            }
        }
        composehost.Ui.end(composer);
    }

    /**
     * The notification screen's body. Written from its restart lambda (app/booking/flow/ScreenContentLambda kind 1)
     * because its body stands nowhere in the tree: the tabs ("new", "read", all; a pick goes to onTab), the paged
     * notifications as the first-commit list (app.notification.ui.ScreenLambda mode 0: each row's click, selection
     * start and toggle, a load error's message to onError), the opened notification in NotificationDialog (closed by
     * onCloseOpened), and while confirmDelete the delete's confirmation (accept: onDelete, cancel: onKeep); onRetry is
     * what the restart lambda passes last (the load's reset).
     */
    public static void HistoryListContent(paging.ProductState items, String tab,
            kotlin.jvm.functions.Function1 onTab, java.util.List selected,
            app.notification2.NotificationModel opened, boolean confirmDelete, kotlin.jvm.functions.Function0 onCloseOpened,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onStartSelection,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onError,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onKeep,
            kotlin.jvm.functions.Function0 onRetry, a0.q_2 composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end, so everything
        // drawn in between belongs to it.
        composer.startRestartGroup(1043962911);
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.begin(composer, "Row");
        // A chip shows as selected only when its key equals tab: with tab "read" only the second
        // chip is selected, and with tab null none is.
        tab(composer, app.R.string.notification_filter_new, "new", tab, onTab);
        tab(composer, app.R.string.notification_filter_read, "read", tab, onTab);
        tab(composer, app.R.string.notification_filter_all, "all", tab, onTab);
        composehost.Ui.end(composer);
        // items is wrapped in a new StateCell on every composition, and the list rows come only
        // from ScreenLambda and the handlers passed to it.
        lists.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                new app.notification.ui.ScreenLambda(new composehost.StateCell(items), onError, selected, onClick,
                        onStartSelection, onToggle), composer, 0, 1);
        // No state is kept here, so the dialog goes away only when the caller passes opened as
        // null, which onCloseOpened has to bring about.
        if (opened != null) {
            NotificationDialog(opened, onCloseOpened, composer, 0);
        }
        if (confirmDelete) {
            composehost.Ui.begin(composer, "Dialog");
            // The back press and the cancel button both call onKeep, so dismissing the
            // confirmation in any way other than accept keeps the notifications.
            composehost.Ui.dismissOnBack(composer, onKeep);
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.dialog_delete_confirm, composer);
            composehost.Node accept = composehost.Ui.leaf(composer, "Button");
            accept.text = resources.Strings.string(app.R.string.action_accept, composer);
            accept.onClick = onDelete;
            composehost.Node cancel = composehost.Ui.leaf(composer, "Button");
            cancel.text = resources.Strings.string(app.R.string.action_cancel, composer);
            cancel.onClick = onKeep;
            composehost.Ui.end(composer);
        }
        composehost.Ui.end(composer);
        // The restart lambda is built from every argument in parameter order, plus changed and
        // defaults, and it is attached only when a scope comes back non-null.
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.booking.flow.ScreenContentLambda(items, tab, onTab, selected, opened, confirmDelete,
                    onCloseOpened, onClick, onStartSelection, onToggle, onError, onDelete, onKeep, onRetry, changed, defaults);
        }
    }

    /**
     * For key "read" and current "read" the chip's value is "selected"; for current "new" it is
     * "unselected". A click always passes the key, not the label resource.
     */
    private static void tab(a0.q_2 composer, int label, String key, String current, kotlin.jvm.functions.Function1 onTab) {
        composehost.Node chip = composehost.Ui.leaf(composer, "Chip");
        chip.text = resources.Strings.string(label, composer);
        chip.value = key.equals(current) ? "selected" : "unselected";
        chip.onClick = () -> onTab.invoke(key);
    }

    /**
     * The history route (app/navigation2/AppNavGraph's "history_screen", restart lambda app/ui/lists/PreviewDispatcher
     * kind 0). Written from its callers because its body stands nowhere in the tree: HistoryVM's paged history in
     * HistoryContent (refresh = the paged list's refresh, shown while it is not loading); a click on an item opens the
     * review dialog for its service (ComposeUtils.reviewDialog), whose review HistoryVM posts (LoadHistoryCoroutine, as
     * R8's app/booking/flow/ActionDispatcher kind 4 does).
     */
    public static void HistoryScreen(int changed, a0.q_2 composer) {
        // Without a ViewModelStoreOwner in scope the view model can't be obtained, so the route
        // throws here instead of drawing.
        X1.T owner = a2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P8.f factory = b8.b_2.H(owner, composer);
        N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
        cu.xetid.ticket.feature.history.HistoryVM vm = s3.c_2.Y(cu.xetid.ticket.feature.history.HistoryVM.class, owner,
                factory, extras, composer);
        e2.c_2 items = e2.h_2.a(vm.history, composer);
        Object remembered = composer.J();
        if (remembered == a0.m_2.a) {
            remembered = new composehost.StateCell(null);
            composer.e0(remembered);
        }
        composehost.StateCell selected = (composehost.StateCell) remembered;
        // refreshing goes to HistoryContent, which hides its retry button while this is true.
        boolean refreshing = items.d().a == d2.C_2.b;
        // The refresh and click handlers are new lambdas on each composition. The click only
        // stores the item, which leaves the decision to open the dialog to the check below.
        HistoryContent(items, refreshing, (h9.a_2) () -> {
            items.e();
            return kotlin.Unit.INSTANCE;
        }, (h9.c_2) item -> {
            selected.setValue(item);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Only a HistoryItem opens the review dialog, and its serviceId chooses the service to
        // review.
        if (selected.getValue() instanceof app.history.HistoryItem) {
            app.history.HistoryItem item = (app.history.HistoryItem) selected.getValue();
            app.ui.common2.ComposeUtils.reviewDialog(() -> {
                // Dismissing clears the selection, which removes the dialog on the next
                // composition.
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, item.serviceId, review -> {
                // The review is cast to PostReview, so any other type throws ClassCastException.
                // The coroutine gets the view model and the review, and the selection is cleared
                // right after handing it off, in the same callback.
                w9.z_2.u(X1.J_2.i(vm), null, null, new app.ui.lists.LoadHistoryCoroutine(vm,
                        (app.booking.model.PostReview) review, null), 3);
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /**
     * Written from its restart lambda (app/ui/lists/ScreenContentDispatcher mode 0) because its body stands nowhere
     * in the tree: the history ("Historial") as a list of the loaded items (a booking's service, establishment, date and
     * turn), each a clickable that hands the item to onItemClick, and a retry (onRefresh) once its load failed.
     */
    @SuppressWarnings("unchecked")
    public static void HistoryContent(e2.c_2 items, boolean refreshing, h9.a_2 onRefresh, h9.c_2 onItemClick,
            a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.title_history, composer);
        // Each index below the count becomes a Card. The card is clickable even when its item
        // isn't a HistoryItem, and in that case it carries no text.
        for (int i = 0; i < items.c(); i++) {
            Object item = items.b(i);
            composehost.Node row = composehost.Ui.begin(composer, "Card");
            row.onClick = () -> onItemClick.invoke(item);
            if (item instanceof app.history.HistoryItem) {
                app.history.HistoryItem booking = (app.history.HistoryItem) item;
                // Null fields are skipped, so a booking without a turn shows three lines instead
                // of four.
                for (String line : new String[] {booking.service, booking.establishment, booking.date, booking.turn}) {
                    if (line != null) {
                        composehost.Ui.leaf(composer, "Text").text = line;
                    }
                }
            }
            composehost.Ui.end(composer);
        }
        // The retry appears only when refreshing is false and the load state is a d2.B_2; its
        // click runs onRefresh, the handler HistoryScreen passes in.
        if (!refreshing && items.d().a instanceof d2.B_2) {
            composehost.Node refresh = composehost.Ui.leaf(composer, "Button");
            refresh.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_retry, composer);
            refresh.onClick = onRefresh;
        }
        composehost.Ui.end(composer);
    }

    /**
     * Written from its restart lambda (app/bookings/ui/RepeatSectionLambda default kind) because its body stands
     * nowhere in the tree; its caller is the scanned waiting room's alert (launcher.AlertDialogContent): the waiting
     * room (service, establishment, dates, quantity, price) and the beneficiary when one is given (name, dni, phone,
     * e-mail); the beneficiary button runs onBeneficiary, and the confirm button joins the room: the first-commit
     * StatusBarUpdater's submit hands the room's post and useProfile (the signed-in user is the beneficiary) to
     * onSubmit.
     */
    public static void BeneficiaryCard(app.waitingroom.WaitingRoomQr ticket, m0.r_2 modifier,
            app.waitingroom.Beneficiary beneficiary, kotlin.jvm.functions.Function0 onBeneficiary, boolean useProfile,
            kotlin.jvm.functions.Function2 onSubmit, a0.q_2 composer, int changed) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        // The quantity and price lines are built strings and never null; for price 12.5 and
        // currency EUR the last line reads "12.5 EUR".
        String[] lines = {ticket.serviceName, ticket.establishmentName, ticket.startDate, ticket.endDate,
                String.valueOf(ticket.quantity), ticket.price + " " + ticket.currency};
        // Only the four source strings can be null here, and a null one is skipped rather than
        // shown.
        for (String line : lines) {
            if (line != null) {
                composehost.Ui.leaf(composer, "Text").text = line;
            }
        }
        if (beneficiary != null) {
            // A null lastName leaves the name alone; name A with lastName B gives "A B".
            String[] person = {beneficiary.lastName == null ? beneficiary.name : beneficiary.name + " " + beneficiary.lastName,
                    beneficiary.dni, beneficiary.phone, beneficiary.email};
            for (String line : person) {
                if (line != null) {
                    composehost.Ui.leaf(composer, "Text").text = line;
                }
            }
        }
        // The beneficiary button is drawn whether or not a beneficiary is given.
        composehost.Node edit = composehost.Ui.leaf(composer, "TextButton");
        edit.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.title_beneficiary, composer);
        edit.onClick = onBeneficiary;
        composehost.Node confirm = composehost.Ui.leaf(composer, "Button");
        confirm.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_confirm, composer);
        // StatusBarUpdater captures onSubmit, the ticket and useProfile as they are in this
        // composition. A changed useProfile reaches the submit only through the next composition's
        // new instance.
        confirm.onClick = new app.ui.compose2.StatusBarUpdater(onSubmit, ticket, useProfile);
        composehost.Ui.end(composer);
    }

    /**
     * The available days (with their turns) of the warehouse ticket's turns step (app/ticket/flow2/PagerContent). Written
     * from its caller because its body stands nowhere in the tree: one clickable row per available day (date, turn name
     * and the places available) handing the day to onDayClick.
     */
    public static void AvailableDaysSelector(int changed, a0.q_2 composer, kotlin.jvm.functions.Function1 onDayClick,
            java.util.List days, Object modifier) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // A null days list draws just the empty column.
        if (days != null) {
            for (Object item : days) {
                composehost.Node row = composehost.Ui.leaf(composer, "Button");
                if (item instanceof app.booking.model.AvailableDay) {
                    app.booking.model.AvailableDay day = (app.booking.model.AvailableDay) item;
                    // A day with date D and turn name T reads "D T"; with no turn name it reads
                    // only D.
                    row.text = day.turnName == null ? day.date : day.date + " " + day.turnName;
                    row.description = String.valueOf(day.available);
                } else {
                    // An entry that isn't an AvailableDay shows its String.valueOf text and is
                    // still clickable, handing over that entry.
                    row.text = String.valueOf(item);
                }
                row.onClick = () -> onDayClick.invoke(item);
            }
        }
        composehost.Ui.end(composer);
    }
    /**
     * A beneficiary's data in a dialog (app/navigation3/ForwardingLambda kind 4). Written from its caller because its
     * body stands nowhere in the tree: the beneficiary block of the booking sheet (ComposeUtils.beneficiarySection) and
     * a close button running onDismiss. How the dialog used the flag is not known.
     */
    public static void BeneficiaryDialog(app.waitingroom.Beneficiary beneficiary, kotlin.jvm.functions.Function0 onDismiss,
            boolean flag, Object composer, int changed) {
        // The back press and the close button both run onDismiss.
        composehost.Ui.begin(composer, "AlertDialog");
        composehost.Ui.dismissOnBack(composer, onDismiss);
        // The beneficiary block gets the beneficiary with two nulls and changed 0. composer must
        // be an a0.q_2, or the cast throws ClassCastException.
        app.ui.common2.ComposeUtils.beneficiarySection(beneficiary, null, null, (a0.q_2) composer, 0);
        composehost.Node close = composehost.Ui.leaf(composer, "Button");
        close.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_close, composer);
        close.onClick = onDismiss;
        composehost.Ui.end(composer);
    }

    /**
     * A resource's details (written from its caller, app.booking.ui.BookingsItemContent kind 5): its name, type,
     * description and price.
     */
    public static void ResourceDetailsContent(app.establishment2.ResourcesDetails details, Object composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        // Unlike the card lists above, these four fields are assigned without a null check, in a
        // fixed order: name, type, description, price.
        composehost.Ui.leaf(composer, "Text").text = details.denomination;
        composehost.Ui.leaf(composer, "Text").text = details.resourceType;
        composehost.Ui.leaf(composer, "Text").text = details.description;
        composehost.Ui.leaf(composer, "Text").text = details.price;
        composehost.Ui.end(composer);
    }

    /**
     * The notification screen's failed load (app/booking/drive/ComposeLambdaDispatcher case 3, a restart lambda).
     * Written from its callers because its body stands nowhere in the tree: the error dialog with the state's message
     * (its code is the message's string resource) and an "accept" running onDismiss.
     */
    public static void ErrorStateContent(app.notification.state.ErrorState state, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed) {
        // title_error goes in as the title resource and the state's code as the message resource,
        // with onDismiss last as the accept handler.
        app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, state.getCode(), 0, (a0.q_2) composer,
                onDismiss);
    }
}
