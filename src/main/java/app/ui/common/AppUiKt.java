/*
 * Collects unrelated helpers: parcel readers that forward to D0.c_2, small composables that add
 * leaves and groups through composehost.Ui, a channel factory, a notification-to-entity mapper,
 * and two screen composables backed by view models. Methods that open a group with Ui.begin close
 * it with Ui.end before returning, and leaves land in whichever group is open. TheaterDateSelector
 * groups its view model's days by calendar day and hands them to TheaterDateContent. The chip
 * callback then updates the view model and emits the flow's event.
 */
package app.ui.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * App-wide helpers; the safe-parcel readers here read the tagged-field layout (header int with
 * the field id in the low 16 bits) through {@link D0.c_2}.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    /**
     * Every helper down to readTypedArrayList forwards its arguments unchanged to a D0.c_2 method
     * and returns its result. None adds checks, so a malformed parcel fails however the delegate
     * fails.
     */
    public static int readObjectHeader(Parcel parcel) {
        return D0.c_2.g0(parcel);
    }

    public static void checkParcelEnd(Parcel parcel, int end) {
        D0.c_2.I(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        D0.c_2.e0(parcel, header);
    }

    public static void checkFieldSize(Parcel parcel, int header, int size) {
        D0.c_2.i0(parcel, header, size);
    }

    public static int readInt(Parcel parcel, int header) {
        return D0.c_2.Z(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return D0.c_2.F(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return D0.c_2.E(parcel, header, creator);
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        return D0.c_2.H(parcel, header, creator);
    }

    /** The dots under a pager: one per page, the current one marked (written from its caller, app/home/ui/ScreenContent kind 0). */
    public static void PagerIndicator(pager.Pager pager, m0.r_2 modifier, a0.q_2 composer, int changed, int defaults) {
        // The pager passed in must be a PagerState at run time. Otherwise this cast throws
        // ClassCastException before anything is drawn.
        androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) pager;
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        // One Dot is added per page. Three pages with current page 1 give the texts null,
        // "selected", null. A pager with no pages leaves the row empty.
        for (int page = 0; page < state.getPageCount(); page++) {
            composehost.Ui.leaf(composer, "Dot").text = page == state.getCurrentPage() ? "selected" : null;
        }
        composehost.Ui.end(composer);
    }

    /** An establishment's picture from its address (written from its caller, app/home/ui/ScreenContent kind 5); crop fills the width. */
    public static void EstablishmentImage(String imageUrl, boolean crop, a0.q_2 composer, int changed) {
        // Opens no group, so the image is a single leaf in whatever group the caller has open. The
        // address goes into value as given.
        composehost.Node image = composehost.Ui.leaf(composer, "AsyncImage");
        image.value = imageUrl;
        image.description = crop ? "crop" : "fit";
    }

    /** A rating: a star icon and the value with one decimal. */
    public static void ValueLabel(float rating, m0.r_2 modifier, a0.q_2 composer, int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        composehost.Ui.leaf(composer, "Icon").description = "rating";
        // Locale.US keeps a dot as the decimal separator on every device. The value is rounded to
        // one place: 3.76f prints as 3.8, and 4f as 4.0.
        composehost.Ui.leaf(composer, "Text").text = String.format(java.util.Locale.US, "%.1f", rating);
        composehost.Ui.end(composer);
    }

    /**
     * An establishment's row in a paged list (app.compose.items.ListItemLambda kind 0, written from that caller):
     * its name (a click opens it: onClick), its rating and its place (a click opens the map: onLocationClick).
     */
    public static void LocaleSelector(domain.ShowProgress item, m0.r_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onLocationClick, kotlin.jvm.functions.Function0 onClick, a0.q_2 composer,
            int changed, int defaults) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Node name = composehost.Ui.leaf(composer, "Text");
        // item is dereferenced for its name, rating and address, so a null item throws
        // NullPointerException.
        name.text = item.name;
        name.onClick = onClick;
        // The rating row gets a null modifier and changed 0. Only the enclosing column is
        // decorated with the caller's modifier.
        ValueLabel(item.rating, null, composer, 0);
        composehost.Node place = composehost.Ui.leaf(composer, "Text");
        place.text = item.address;
        place.onClick = onLocationClick;
        composehost.Ui.end(composer);
    }

    /** A place: its name and, below, its detail (address); a null detail is left out. */
    public static void LocationLabel(String location, String detail, m0.r_2 modifier, a0.q_2 composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Ui.leaf(composer, "Icon").description = "location";
        composehost.Ui.leaf(composer, "Text").text = location;
        // Without a detail, the column holds only the icon and the name.
        if (detail != null) {
            composehost.Ui.leaf(composer, "Text").text = detail;
        }
        composehost.Ui.end(composer);
    }

    /** Content of the walkthrough's back button. */
    public static void StepBackButton(int changed, a0.q_2 composer) {
        // The back content is an icon whose description carries the back string, while the forward
        // and done contents show visible text.
        composehost.Ui.leaf(composer, "Icon").description = resources.Strings.string(cu.xetid.ticket.R.string.action_back, composer);
    }

    /** Content of the walkthrough's forward button. */
    public static void StepForwardButton(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(cu.xetid.ticket.R.string.pay_label_next, composer);
    }

    /** Content of the walkthrough's last button. */
    public static void DoneButton(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(cu.xetid.ticket.R.string.done, composer);
    }

    /**
     * Kotlin's Channel(capacity, onBufferOverflow, onUndeliveredElement) in its default-argument
     * form: bit 1 of mask leaves capacity at RENDEZVOUS; the buffer suspends, nothing is undelivered.
     */
    public static channels.EventChannel createChannel$default(int capacity, int mask, Object marker) {
        // A mask with bit value 1 set overrides capacity. Mask 1 with capacity 64 gives a
        // rendezvous channel; mask 0 with capacity 64 gives a buffer of 64.
        int size = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        // The Channel is wrapped by EventChannel.Companion.of before returning, so callers get
        // that wrapper, not the raw channel.
        return channels.EventChannel.Companion.of(
                kotlinx.coroutines.channels.ChannelKt.Channel(size, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** A notification as the notifications table stores it (the inverse of reading a stored row back). */
    public static app.entity.NotificationEntity toApiMessage(app.notification2.NotificationModel model) {
        // Received maps to "received" and Read to "read". Any other status, a null one included,
        // maps to "sent".
        String status = model.status == app.notification2.NotificationStatus.Received ? "received"
                : model.status == app.notification2.NotificationStatus.Read ? "read" : "sent";
        // The nested message is rebuilt from the model's message text and type, so model.message
        // must not be null. The other fields are copied across in constructor order.
        return new app.entity.NotificationEntity(model.id,
                new app.entity.NotificationMessage(model.message.message, model.message.type),
                model.destination, model.sender, model.type, status);
    }

    /** A full-size overlay with a progress spinner (a loading state over the content). */
    public static void SpinnerOverlay(int changed, int defaults, Object composer, Object modifier) {
        // Parameters come flags first, with the composer and modifier typed as Object, unlike the
        // composer-last helpers above. Callers must match this order.
        composehost.Node box = composehost.Ui.begin(composer, "Box");
        composehost.Ui.decorate(box, modifier);
        composehost.Ui.leaf(composer, "Progress");
        composehost.Ui.end(composer);
    }

    /**
     * Written from its caller (app/home/ComposeItemsLambda, the home list's loading rows): a placeholder
     * row on the given (shimmering, full-width) modifier.
     */
    public static void loadingPlaceholder(int changed, int defaults, a0.q_2 composer, m0.r_2 modifier) {
        composehost.Node row = composehost.Ui.leaf(composer, "Placeholder");
        row.description = "row";
        // The leaf opens no group, so no end call follows. It is decorated after its description
        // is set.
        composehost.Ui.decorate(row, modifier);
    }

    /** The "more" icon (three vertical dots, material Filled.MoreVert) of the notification list's placeholder row. */
    public static z0.f getMoreVertIcon() {
        return icons.Vectors.named("Filled.MoreVert");
    }

    /*
     * The five below are written from their only caller (app/ui/lists/PreviewDispatcher kinds 5-9, the restarts of
     * no-argument previews) because their bodies stand nowhere in the tree; each shows what its name says.
     */

    /** A dimmed overlay (scrim) over the content. */
    public static void DimmedOverlay(int changed, a0.q_2 composer) {
        // Each preview below adds one leaf and opens no group, so the leaf lands in whatever group
        // the caller has open.
        composehost.Ui.leaf(composer, "Box").description = "scrim";
    }

    /** A placeholder card shown while content loads. */
    public static void PlaceholderCard(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Placeholder").description = "card";
    }

    /** A linear loading bar. */
    public static void LoadingBar(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "ProgressIndicator").description = "loading";
    }

    /** The rating section's stars. */
    public static void RatingSection(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Rating").description = "rating";
    }

    /** A divider line in the theme's colour. */
    public static void ColoredDivider(int changed, a0.q_2 composer) {
        // Only a bare Divider leaf is added; no description or colour is set on it here.
        composehost.Ui.leaf(composer, "Divider");
    }

    /**
     * The check of a booking's payment (the "check_booking_pay_route" body of PaymentRouteContent). Written from its
     * callers and its view model because its body stands nowhere in the tree, plainly after the wallet's twin
     * (TicketScreens.kt's CheckPaymentScreen): the check of the transaction for the booking (CheckPaymentVM's
     * CheckPaymentAction, through ServiceDetailActions kind 4) runs as the screen starts and again on retry; the screen
     * shows a message per payment status (the transaction's status code, or that the payment is not completed), the
     * request's error, or a progress while checking. Accept hands the previous entry (the booking's details) whether a
     * status was read (onNavigate), so the details confirm the booking with the payment, and goes back (onBack).
     */
    @SuppressWarnings("unchecked")
    public static void CheckPaymentScreen(int itemId, String transactionUuid, Object onBack,
            kotlin.jvm.functions.Function1 onNavigate, Object composer, int changed) {
        // The view model is requested by class, with the three optional arguments left null.
        cu.xetid.ticket.feature.bookings.check_payment.CheckPaymentVM vm = app.ui.common2.ComposeUtils.viewModel(
                cu.xetid.ticket.feature.bookings.check_payment.CheckPaymentVM.class, null, null, null, composer);
        // One Function0 serves both the launched effect and the retry button, so both run the same
        // check for this item and transaction.
        kotlin.jvm.functions.Function0<Object> check = new app.home.ui.ServiceDetailActions(vm, itemId, 4, transactionUuid);
        // The two ids are passed as the effect's keys. The effect body ignores its scope and
        // continuation and just calls check.
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {itemId, transactionUuid},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> check.invoke());
        // The payment state is read once here, and every branch below tests this one snapshot.
        Object state = composehost.Effects.collect((composehost.Engine) composer, vm.paymentState, null, true, null).getValue();
        bridge.ComposeBridge.openScreen(onBack, app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.title_payment,
                composer), composer);
        // A PaymentCheckStatus with code 2 shows payment_status_code formatted with 2. Success
        // data of another type, or a null code, shows payment_not_completed.
        if (state instanceof app.result.SuccessData) {
            Object status = ((app.result.SuccessData) state).data;
            Integer code = status instanceof app.payment22.PaymentCheckStatus ? ((app.payment22.PaymentCheckStatus) status).code : null;
            composehost.Ui.leaf(composer, "Text").text = code == null
                    ? app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.payment_not_completed, composer)
                    : resources.Strings.stringFormat(app.R.string.payment_status_code, new Object[] {code}, composer);
        } else if (state instanceof app.result.ErrorMessageRes) {
            composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(
                    ((app.result.ErrorMessageRes) state).message, composer);
        } else if (state instanceof app.result.LoadingState) {
            composehost.Ui.leaf(composer, "Progress");
        }
        // Every state that is not loading gets the buttons. That includes null or an unexpected
        // type, which show no message yet still offer accept and retry.
        if (!(state instanceof app.result.LoadingState)) {
            composehost.Node accept = composehost.Ui.leaf(composer, "Button");
            accept.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_accept, composer);
            accept.onClick = () -> {
                // onNavigate gets true for any SuccessData, even one without a status code. onBack
                // runs next and must be a Function0, or the cast fails on click.
                onNavigate.invoke(state instanceof app.result.SuccessData);
                return ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
            };
            composehost.Node retry = composehost.Ui.leaf(composer, "Button");
            retry.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_retry, composer);
            retry.onClick = check;
        }
        composehost.Ui.end(composer);
    }

    /** One walkthrough page (written from its caller, ScreenContentLambda's pager body): its image, title and text. */
    public static void InfoRow(app.ui.constraint.WalkStep step, Object modifier, Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // The image resource id is written as its decimal string, not resolved here. The title and
        // description are looked up through the composer.
        composehost.Ui.leaf(composer, "Image").value = String.valueOf(step.imageResource);
        composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(step.titleResource, composer);
        composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(step.descriptionResource, composer);
        composehost.Ui.end(composer);
    }

    /**
     * A map with one marker per item (written from its caller, app.ticket.actions.ParamLambda selector 1, its restart
     * lambda; the twin of app.compose.TicketScreens.MapContent): a click on a marker hands its item to onMarkerClick;
     * the marker options and the map value are kept on the map.
     */
    public static void MapMarkers(java.util.List markers, Object modifier, app.maps.model.MarkerOptions options,
            core.Entry entry, kotlin.jvm.functions.Function1 onMarkerClick, Object composer, int changed, int defaults) {
        composehost.Node map = composehost.Ui.begin(composer, "Map");
        composehost.Ui.decorate(map, modifier);
        // The map node keeps the entry, and every marker node shares the same options object.
        map.extra = entry;
        for (Object marker : markers) {
            composehost.Node node = composehost.Ui.leaf(composer, "Marker");
            // String.valueOf turns a null marker into the text null instead of throwing.
            node.text = String.valueOf(marker);
            node.extra = options;
            // Each handler captures its own marker, so a click reports that marker. onClick
            // returns whatever onMarkerClick returns.
            node.onClick = () -> onMarkerClick.invoke(marker);
        }
        composehost.Ui.end(composer);
    }

    /**
     * The theatre flow's days (written from its restart lambda, app.theater2.DateSelectorContent): the bookable days
     * (each a chip with its date, the selected one marked; a click hands its millis to onDateSelected); with no day
     * to book, a back button (onBack).
     */
    public static void TheaterDateContent(long selectedDate, kotlin.jvm.functions.Function1 onDateSelected,
            t9.b_2 dates, boolean enabled, app.ticket.actions.NavigationAction onBack, a0.q_2 composer, int changed) {
        // The restart group is closed by endRestartGroup after the column ends. The column takes
        // no modifier, so it is never decorated.
        composer.startRestartGroup(1630785337);
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(cu.xetid.ticket.R.string.label_date, composer);
        for (Object item : dates) {
            // Each item must be a Number holding epoch millis; a Long or an Integer both work
            // through longValue.
            long date = ((Number) item).longValue();
            composehost.Node chip = composehost.Ui.leaf(composer, "Chip");
            // The label is the day's ISO date in the device's zone, so the same millis can show as
            // different days in zones on either side of UTC.
            chip.text = java.time.Instant.ofEpochMilli(date).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
            // Only an exact match counts: a selectedDate equal to none of the days' millis marks
            // no chip.
            if (date == selectedDate) {
                chip.description = "selected";
            }
            // When disabled, every chip gets a null onClick, so no day can be picked while
            // TheaterDateSelector reports loading.
            chip.onClick = enabled ? () -> onDateSelected.invoke(date) : null;
        }
        if (dates.isEmpty()) {
            composehost.Node back = composehost.Ui.leaf(composer, "Button");
            back.text = resources.Strings.string(cu.xetid.ticket.R.string.action_back, composer);
            back.onClick = onBack;
        }
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        // A null scope stores nothing. Otherwise a DateSelectorContent holding this call's
        // arguments is stored on it.
        if (scope != null) {
            scope.d = new app.theater2.DateSelectorContent(selectedDate, onDateSelected, dates, enabled, onBack, changed);
        }
    }

    /**
     * The theatre flow's date step (app.ticket.flow.TicketPagerContent; written from its caller because its body stands
     * nowhere in the tree): TheaterDateSelectorVM for the service and the section (its assisted factory,
     * app.theater2.TheaterDateSelectorVmFactory; it loads the section's days), the days shown by TheaterDateContent
     * while no load runs; a picked day is the view model's selected day and goes to onEvent as the flow's
     * DateSelection (the day, with its turns as the available days).
     */
    public static void TheaterDateSelector(int localServiceId, int sectionId, app.ticket.actions.NavigationAction navigationAction,
            kotlin.jvm.functions.Function1 onEvent, a0.q_2 composer, int changed) {
        cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM vm = app.ui.screens.UiScreensKt.assistedViewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM.class,
                new app.theater2.TheaterDateSelectorVmFactory(localServiceId, sectionId), composer);
        // selectedDate's value is read as the list of TheaterAvailableDays, and selectedSlot's as
        // the chosen millis. The millis are unboxed, so selectedSlot must not be null.
        java.util.List<?> days = (java.util.List<?>) h2.a_2.n(vm.selectedDate, composer).getValue();
        long selected = (Long) h2.a_2.n(vm.selectedSlot, composer).getValue();
        Object loadState = h2.a_2.n(vm.dateState, composer).getValue();
        // A TreeMap keeps the keys in ascending millis, so the chips appear earliest day first.
        java.util.Map<Long, java.util.ArrayList<Object>> byDay = new java.util.TreeMap<>();
        for (Object item : days) {
            app.theater.TheaterAvailableDays day = (app.theater.TheaterAvailableDays) item;
            // Only the first ten characters, the yyyy-MM-dd part, are parsed and set to local
            // midnight. Turns on one day at different times therefore share one key.
            // dateReservation must be at least ten characters long.
            long millis = java.time.LocalDate.parse(day.dateReservation.substring(0, 10)).atStartOfDay(java.time.ZoneId.systemDefault())
                    .toInstant().toEpochMilli();
            byDay.computeIfAbsent(millis, key -> new java.util.ArrayList<>()).add(day);
        }
        // While loading, the progress leaf precedes the day list. The list still shows, but its
        // chips are disabled through the enabled argument below.
        if (loadState instanceof app.result.LoadingState) {
            composehost.Ui.leaf(composer, "Progress");
        }
        // The picked millis becomes selectedSlot first. Then the day's turns are sent as a
        // DateSelection whose day string comes from the first turn, which shares its first ten
        // characters with every other turn under that key.
        TheaterDateContent(selected, millis -> {
            long date = (Long) millis;
            vm.selectedSlot.setValue(date);
            java.util.ArrayList<Object> dayTurns = byDay.get(date);
            return onEvent.invoke(new app.booking.model2.DateSelection(((app.theater.TheaterAvailableDays) dayTurns.get(0))
                    .dateReservation.substring(0, 10), dayTurns));
        }, new DayList(byDay.keySet()), !(loadState instanceof app.result.LoadingState), navigationAction, composer, 0);
    }

    /** The days a selector shows, as the read-only list its content takes. */
    private static final class DayList extends java.util.AbstractList<Object> implements t9.b_2<Object> {
        private final java.util.List<Object> days;

        /**
         * The key set is copied into a list for index access in ascending order, so later changes
         * to the map do not show through. AbstractList makes add and set throw
         * UnsupportedOperationException.
         */
        DayList(java.util.Collection<?> days) {
            this.days = new java.util.ArrayList<>(days);
        }

        @Override
        public Object get(int index) {
            return days.get(index);
        }

        @Override
        public int size() {
            return days.size();
        }
    }
}
