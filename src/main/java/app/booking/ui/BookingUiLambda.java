/*
 * Draws one of several small composable contents picked by kind, each reading its three captured
 * values in its own way. The casts differ by kind, so pairing a kind with values of other types
 * throws ClassCastException. The shared helpers row and rows emit clickable Button leaves that
 * hand their value to a callback, and rows marks the element equal to the held selection. Most
 * cases bracket their leaves with Ui.begin and Ui.end, and an unknown kind throws
 * IllegalStateException.
 */
package app.booking.ui;

import composehost.Node;
import composehost.Ui;
import java.util.List;

/**
 * Written from its callers because its body stands nowhere in the tree: R8's composable contents capturing three
 * values, by kind (the twin of B7.j_2). 10 (app.establishment.SettingsLazyListBuilder, below the establishment's
 * header): its contact rows (address, phone, email), a click handing the value to onSelect. 11 (the same list's group
 * title): the title, a click handing it to onSelect. 12 (app.booking.screen.BookingScreenContent, the top bar's
 * actions): the notifications icon with the unread count, opening the notifications route, and the scan icon
 * asking for the camera through the launcher (its grant opens the code scanner). 16 (app.booking.screen.BeneficiarySectionContent, the pick-up block shown
 * when the mode is not PickUp): the pick-up description of the MapUiState as an editable sending the text to
 * onChange. 20 (ScreenLambda kind 13, the header item of a non-empty collection): one row per element, the element
 * held by the state marked "selected", a click sending it to onSelect. 25 (BeneficiarySectionContent's bottom
 * sheet of a booking's repeat rules): one row per rule (its name and values) with a remove button sending it to
 * onSelect, then the repeat action (onAction, the repeat screen). 15 (app.ticket.ui2.ListBuilder
 * kind 2, the delivery form): the point mode selector. 13 (the resource details
 * sheet of lambdas.TicketScreenLambda mode 4): the resource's select button. 22 and 23
 * (app.ticket.ui4.PullToRefreshContent): the waiting-room turns (ScreenComposables.TicketList) and the rooms' header.
 * 24 (booking.ui.BookingListContent, a booking's establishment): its name, a click handing the booking's establishment
 * id to the navigation. 26 (the same list's section row): the icon beside the section's content.
 */
public final class BookingUiLambda implements h9.f {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chosen at construction and read on every invoke; it alone decides how first, second and
     * third are cast.
     */
    public final int kind;

    public BookingUiLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 10: {
                app.establishment2.PaymentSection section = (app.establishment2.PaymentSection) first;
                Ui.begin(composer, "Column");
                // Fixed order: address, phone, email. Null or empty values are skipped, so a
                // section with only a phone gives one row, and one with none gives an empty
                // column.
                for (String value : new String[] {section.address, section.phone, section.email}) {
                    if (value != null && !value.isEmpty()) {
                        // Each row hands its own text to third, the click callback.
                        row(value, (kotlin.jvm.functions.Function1) third, composer);
                    }
                }
                Ui.end(composer);
                break;
            }
            case 11:
                // second is the title text, shown and sent back to third on click.
                row((String) second, (kotlin.jvm.functions.Function1) third, composer);
                break;
            case 12: {
                app.booking.ui2.BookingNavigator navigator = (app.booking.ui2.BookingNavigator) first;
                // third may be null; then, as with a count of zero, the bell shows no number.
                app.booking.model.UserNotifications notifications = (app.booking.model.UserNotifications) third;
                Node bell = Ui.leaf(composer, "IconButton");
                bell.description = resources.Strings.string(app.R.string.title_notifications, composer);
                // Only a positive count is shown, e.g. 3 sets the text to "3", while 0 leaves it
                // blank.
                if (notifications != null && notifications.newNotificationsCount > 0) {
                    bell.text = String.valueOf(notifications.newNotificationsCount);
                }
                bell.onClick = () -> {
                    androidx.navigation.B_2.n(navigator.navController, "notification_screen", null);
                    return kotlin.Unit.INSTANCE;
                };
                // The scan button (the qr scanner icon, ComposeLambdas.Lambda13) asks for the camera through the
                // launcher; its grant opens the code scanner.
                V.z3_2.j(new app.booking.ui2.PermissionRequestAction((c.h_2) second, 0), null, false, null, null,
                        app.ticket.flow.ComposeLambdas.Lambda13, composer, 196608, 30);
                break;
            }
            case 15: {
                // The delivery form's point mode selector (app.ticket.ui2.ListBuilder kind 2): one chip per mode
                // (its label), the form's mode marked, a click handing the mode to onEvent as Purpose.
                app.ui.form.MapUiState state = (app.ui.form.MapUiState) second;
                // Here first holds the modes, second the state and third the event sink, unlike
                // kind 16, where the state comes first.
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) third;
                Ui.begin(composer, "Row");
                for (Object option : (List) first) {
                    app.beneficiary2.PickUpMode mode = (app.beneficiary2.PickUpMode) option;
                    Node chip = Ui.leaf(composer, "Chip");
                    chip.text = resources.Strings.string(mode.labelRes, composer);
                    // Enum constants compare by identity; a purpose outside the list marks no
                    // chip.
                    if (mode == state.purpose) {
                        chip.description = "selected";
                    }
                    // Each chip wraps its own mode in a new Purpose event.
                    chip.onClick = () -> onEvent.invoke(new app.ui.form.Purpose(mode));
                }
                Ui.end(composer);
                break;
            }
            case 16: {
                app.ui.form.MapUiState state = (app.ui.form.MapUiState) first;
                h9.c_2 onChange = (h9.c_2) second;
                Node column = Ui.begin(composer, "Column");
                column.label = state.information;
                Node field = Ui.leaf(composer, "TextField");
                Object held = ((a0.P0_2) third).getValue();
                // third's held value wins over the state's description while it is non-null; e.g.
                // a held "abc" shows abc, while a null held value shows state.description.
                field.value = held != null ? String.valueOf(held) : state.description;
                // Every keystroke goes to onChange; the text shown comes from third or the state,
                // not from this callback.
                field.onValueChange = text -> onChange.invoke(text);
                Ui.end(composer);
                break;
            }
            case 20:
                // second is the click callback, and third's value is the current selection,
                // matched with equals in rows.
                rows((List) first, (kotlin.jvm.functions.Function1) second, ((a0.P0_2) third).getValue(), composer);
                break;
            case 25: {
                Ui.begin(composer, "Column");
                for (Object item : (List) first) {
                    app.booking.BookingRule rule = (app.booking.BookingRule) item;
                    Ui.begin(composer, "Row");
                    // A rule with values shows "name: v1, v2", e.g. denomination Weekly with [Mon,
                    // Tue] gives "Weekly: Mon, Tue"; with a null or empty list, only the
                    // denomination is shown.
                    Ui.leaf(composer, "Text").text = rule.valueList == null || rule.valueList.isEmpty() ? rule.denomination
                            : rule.denomination + ": " + String.join(", ", rule.valueList);
                    Node remove = Ui.leaf(composer, "Button");
                    remove.text = resources.Strings.string(app.R.string.action_remove, composer);
                    // Remove hands the whole rule to third; taking it out of first is left to that
                    // callback.
                    remove.onClick = () -> ((h9.c_2) third).invoke(rule);
                    Ui.end(composer);
                }
                Node action = Ui.leaf(composer, "Button");
                action.text = resources.Strings.string(app.R.string.action_repeat, composer);
                // second is the repeat action; its button comes after all the rule rows in the
                // same column.
                action.onClick = (h9.a_2) second;
                Ui.end(composer);
                break;
            }
            case 13: {
                // The resource details sheet's last row (lambdas.TicketScreenLambda mode 4): the button that hands
                // the resource to onSelect, showing the count the sheet keeps with it.
                Node select = Ui.leaf(composer, "Button");
                select.value = String.valueOf(((a0.b0_2) third).j());
                // The click hands first, the resource itself, to second.
                select.onClick = () -> ((kotlin.jvm.functions.Function1) second).invoke(first);
                break;
            }
            case 22:
                // The waiting-room list's turns (app.ticket.ui4.PullToRefreshContent): the turns' pager with its
                // handlers.
                app.ticket.compose.ScreenComposables.TicketList((List) first, (A6.l_2) second, (B6.e_2) third,
                        (a0.q_2) composer, 0);
                break;
            case 23:
                // The rooms' header beside the shown turns (app.ticket.ui4.PullToRefreshContent): the rooms' page
                // indicator and a button that hides the turns again.
                if (!((List) first).isEmpty()) {
                    Ui.begin(composer, "Row");
                    // second is passed on uncast, so this case never depends on its type.
                    D0.c_2.s(second, null, composer, 0, 2);
                    Node hide = Ui.leaf(composer, "FloatingActionButton");
                    hide.onClick = new app.ticket.bookings.StateAction(1, (a0.X_2) third);
                    Ui.end(composer);
                }
                break;
            case 24: {
                app.booking.BookingDetails booking = (app.booking.BookingDetails) second;
                // The click ignores the row's value and sends booking.establishmentId instead;
                // first is only shown, e.g. a row showing a name still sends the booking's id.
                row(first, id -> ((kotlin.jvm.functions.Function1) third).invoke(booking.establishmentId), composer);
                break;
            }
            case 26: {
                Node row = Ui.begin(composer, "Row");
                // first decorates the row; second becomes the icon's image, and third's content is
                // drawn after it inside the same row.
                Ui.decorate(row, first);
                Ui.leaf(composer, "Icon").extra = second;
                ((i0.a_2) third).invoke(composer, 0);
                Ui.end(composer);
                break;
            }
            default:
                // An unlisted kind, say 14, fails when drawn, not when constructed.
                throw new IllegalStateException("booking content kind " + kind + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One clickable row per element, sending it to onSelect; the selected one is marked. */
    private static void rows(List items, kotlin.jvm.functions.Function1 onSelect, Object selected, Object composer) {
        for (Object item : items) {
            Node row = row(item, onSelect, composer);
            // equals is called on each element, so a null element throws, while a null selection
            // just marks nothing.
            if (item.equals(selected)) {
                row.description = "selected";
            }
        }
    }

    /** A clickable row showing the value, sending it to onSelect. */
    private static Node row(Object value, kotlin.jvm.functions.Function1 onSelect, Object composer) {
        // Rows are Button leaves with text from String.valueOf; a null value shows "null" and is
        // still handed to onSelect.
        Node row = Ui.leaf(composer, "Button");
        row.text = String.valueOf(value);
        // value is captured per call, so each row returns its own element.
        row.onClick = () -> onSelect.invoke(value);
        return row;
    }
}
