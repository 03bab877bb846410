/*
 * Builds the list body for one booking. invoke receives the pull-to-refresh list scope and passes
 * it a fixed sequence of sections through A.y_2.n, ComposeUtils.setIconContent and dialogScope.d0,
 * choosing each section from fields of the BookingDetails. The order of sections is the order of
 * checks in invoke: two items added for every booking, then optional subtitle, time-window menu,
 * cancel, provider, confirmation and repeat sections, then a branch on the service type ordinal,
 * then two trailing items for every type except Transport. BookingScreenContent fills the final
 * fields by position, and invoke only reads them.
 */
package booking.ui;

import V.S5_2;

import a0.X_2;

import app.account.AccountHeaderLambda;
import app.booking.BookingDetails;
import app.booking.BookingResource;
import app.booking.BookingStatus2;
import app.booking.TransportWork;
import app.booking.flow.ActionDispatcher;
import app.booking.screen.BeneficiarySectionContent;
import app.booking.ui.BookingUiLambda;
import app.booking.ui.BookingsItemContent;
import app.booking.ui.ListItemAccessor;
import app.booking.ui.TicketItemRenderer;
import app.booking.ui2.DropdownMenuContent;
import app.format.DateStyle;
import app.service.ServiceType;
import app.skills.ui.EventCallback;
import app.callbacks.StateCallback;
import app.ticket.flow2.CallbackHandler;
import app.ticket.ui.MultiModeLambda;
import app.ticket.ui2.TicketItemListContent;
import app.transport.TransportSingletons;
import app.ui.common.AppUiKt;
import app.ui.common2.ComposeUtils;
import app.ui.compose3.ComposeScreensKt;
import app.ui.icons.ContractIconKt;
import app.ui.scaffold.BookingScaffold;
import app.util.DateFormatter;
import app.waitingroom.Beneficiary;

import cu.xetid.ticket.feature.bookings.model.BeneficiaryDTO;
import cu.xetid.ticket.feature.bookings.model.MappersKt;
import cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalKt;
import cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All fields are set once in the constructor and read only by invoke, which builds new callback
 * objects from them on each call.
 */
public final class BookingListContent implements Function1 {
    public final boolean isEditable;
    public final BookingDetails booking;
    public final X_2 scrollState;
    public final Function0 onShowDetails;
    public final boolean isFavorite;
    public final Function1 onTransportSelected;
    public final List stops;
    /**
     * The list whose size and elements make up the per-item entries when the booking has a
     * transportWork.
     */
    public final List transportDataList;
    /**
     * Offers listed when the booking has no transportWork; an empty list gives the single
     * placeholder item instead.
     */
    public final List transportOffers;
    public final Function1 onTransportOffer;
    public final Function1 onOpenDrives;
    public final String currencyCode;
    public final ActionDispatcher navigation;
    public final w9.w_2 viewModel;
    public final Function1 onSelect;
    public final S5_2 theme;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final X_2 listState;
    public final Function1 onOpenDetail;

    public BookingListContent(BookingDetails booking, List transportOffers, String currencyCode, List transportDataList, boolean isEditable, Function1 onTransportOffer, Function0 onRetry, ActionDispatcher navigation, Function1 onOpenDrives, Function0 onShowDetails, List stops, Function1 onTransportSelected, X_2 listState, Function1 onSelect, boolean isFavorite, Function0 onDismiss, Function1 onOpenDetail, X_2 scrollState, w9.w_2 viewModel, S5_2 theme) {
        this.booking = booking;
        this.transportOffers = transportOffers;
        this.currencyCode = currencyCode;
        this.transportDataList = transportDataList;
        this.isEditable = isEditable;
        this.onTransportOffer = onTransportOffer;
        this.onRetry = onRetry;
        this.navigation = navigation;
        this.onOpenDrives = onOpenDrives;
        this.onShowDetails = onShowDetails;
        this.stops = stops;
        this.onTransportSelected = onTransportSelected;
        this.listState = listState;
        this.onSelect = onSelect;
        this.isFavorite = isFavorite;
        this.onDismiss = onDismiss;
        this.onOpenDetail = onOpenDetail;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j_2 dialogScope = (A.j_2) obj;
        // The parameter name shows the receiver is the scope given by
        // CancelIcons.PullToRefreshContainer; a null scope throws before any section is added.
        Intrinsics.checkNotNullParameter(dialogScope, "$this$PullToRefreshContainer");
        Function1 onOpenDetail = this.onOpenDetail;
        // Each of these three callbacks is used in one place only: eventCallback in the trailing
        // renderer, stateCallback in the section added for cancelable bookings, and
        // callbackHandler in the route and offer entries of the ordinal 5 branch.
        EventCallback eventCallback = new EventCallback(12, onOpenDetail);
        X_2 scrollState = this.scrollState;
        StateCallback stateCallback = new StateCallback(14, scrollState);
        w9.w_2 viewModel = this.viewModel;
        S5_2 theme = this.theme;
        CallbackHandler callbackHandler = new CallbackHandler(7, viewModel, theme);
        boolean isEditable = this.isEditable;
        BookingDetails booking = this.booking;
        AccountHeaderLambda accountHeader = new AccountHeaderLambda(booking, isEditable, 1);
        // These two items are added for every booking, before any conditional section.
        A.y_2.n(dialogScope, new i0.a_2(accountHeader, true, 11589827));
        BookingSheetLambda providerHeader = new BookingSheetLambda(booking, 2);
        A.y_2.n(dialogScope, new i0.a_2(providerHeader, true, 40336812));
        String str = booking.establishmentName;
        // Only a null name skips the subtitle; an empty string still adds it.
        if (str != null) {
            ActionDispatcher navigation = this.navigation;
            BookingUiLambda subtitle = new BookingUiLambda(str, booking, navigation, 24);
            A.y_2.n(dialogScope, new i0.a_2(subtitle, true, -1574823453));
        }
        // The time-window menu needs an empty confirmation and non-empty dateInitialWindow and
        // dateFinalWindow strings. Each of these is read with length() without a null check, so a
        // null value throws here.
        int confirmationLength = booking.confirmation.length();
        String initialDate = booking.initialDate;
        if (confirmationLength == 0) {
            String dateInitialWindow = booking.dateInitialWindow;
            if (dateInitialWindow.length() > 0) {
                String dateFinalWindow = booking.dateFinalWindow;
                if (dateFinalWindow.length() > 0) {
                    // initialDate must be non-null at this point, or checkNotNullParameter throws.
                    Intrinsics.checkNotNullParameter(initialDate, "initialDate");
                    Calendar instance = Calendar.getInstance();
                    // The current time is formatted with the same pattern and locale that
                    // DateFormatter.parseMillis reads. Formatting and then parsing it again puts
                    // "now" on the same scale as the initial date.
                    String currentday = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(instance.getTime());
                    long initialMillis = DateFormatter.parseMillis(initialDate);
                    // Both window bounds are given in hours before the initial date
                    Number parseNumber = r9.p_2.l0(dateInitialWindow);
                    Long valueOf;
                    if (parseNumber != null) {
                        // With dateInitialWindow "48" the lower bound is 48 * 3600 * 1000 =
                        // 172,800,000 ms before initialMillis. The product intValue * 3600 is done
                        // in int before widening to long, so it stays exact only up to 596,523
                        // hours.
                        valueOf = initialMillis - parseNumber.intValue() * 3600 * 1000L;
                    } else {
                        valueOf = null;
                    }
                    Number parseNumber2 = r9.p_2.l0(dateFinalWindow);
                    Long valueOf2;
                    if (parseNumber2 != null) {
                        // With dateFinalWindow "24" the upper bound is 86,400,000 ms before
                        // initialMillis.
                        valueOf2 = initialMillis - parseNumber2.intValue() * 3600 * 1000L;
                    } else {
                        valueOf2 = null;
                    }
                    // If either window value yields null, no menu is added.
                    if (valueOf != null && valueOf2 != null) {
                        Intrinsics.checkNotNull(currentday);
                        long parseMillis2 = DateFormatter.parseMillis(currentday);
                        // Both bounds are inclusive. With the values above, the menu shows from 48
                        // hours to 24 hours before the initial date. If dateInitialWindow is
                        // smaller than dateFinalWindow, the lower bound lies after the upper one
                        // and no time passes the check.
                        if (valueOf <= parseMillis2 && parseMillis2 <= valueOf2) {
                            Function0 onRetry = this.onRetry;
                            Function0 onDismiss = this.onDismiss;
                            boolean isFavorite = this.isFavorite;
                            Function1 onSelect = this.onSelect;
                            // The casts throw ClassCastException unless onSelect, onRetry and
                            // onDismiss also implement the h9 types named here.
                            DropdownMenuContent menuContent = new DropdownMenuContent(isFavorite, booking, (h9.c_2) onSelect, (h9.a_2) onRetry, (h9.a_2) onDismiss);
                            A.y_2.n(dialogScope, new i0.a_2(menuContent, true, 459820220));
                        }
                    }
                }
            }
        }
        // Added only when isNotCancelable is false. It gets stateCallback, which wraps
        // scrollState.
        if (!booking.isNotCancelable) {
            BookingsItemContent cancelItem = new BookingsItemContent(stateCallback, 16);
            A.y_2.n(dialogScope, new i0.a_2(cancelItem, true, 56980232));
        }
        // Only Normal bookings with a non-null providerName get this row. resolveServiceType is
        // called again at each check rather than stored.
        if (booking.resolveServiceType() == ServiceType.Normal) {
            String str2 = booking.providerName;
            if (str2 != null) {
                ComposeUtils.setIconContent(dialogScope, 2131755665, str2, ContractIconKt.getContractIcon());
            }
        }
        if (booking.needConfirmation) {
            BookingSheetLambda confirmationItem = new BookingSheetLambda(booking, 3);
            A.y_2.n(dialogScope, new i0.a_2(confirmationItem, true, 1763879824));
        }
        // Both flags must equal exactly 1; any other value skips the section.
        if (booking.byAgreement == 1 && booking.acceptRepeat == 1) {
            Function0 onShowDetails = this.onShowDetails;
            Function1 onTransportSelected = this.onTransportSelected;
            X_2 listState = this.listState;
            List stops = this.stops;
            BeneficiarySectionContent actionsContent = new BeneficiarySectionContent(listState, stops, (h9.a_2) onShowDetails, (h9.c_2) onTransportSelected);
            A.y_2.n(dialogScope, new i0.a_2(actionsContent, true, -1478050705));
        }
        // Ordinal 2 takes the last else branch and ordinal 5 takes the beneficiary and transport
        // branch. Every other ordinal lists resources and dates. Reordering the ServiceType
        // constants changes which branch a type takes.
        int ordinal = booking.resolveServiceType().ordinal();
        if (ordinal != 2) {
            if (ordinal != 5) {
                // A null resources list is replaced by V8.w_2.d, both here and when the text is
                // built below.
                Iterable emptyItems = V8.w_2.d;
                Iterable resources = booking.resources;
                Iterable items = resources == null ? emptyItems : resources;
                // Groups resources by denomination in first-seen order. null is a valid key, so
                // all resources without a denomination fall into one group. Only the key set is
                // read afterwards.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (Object next : items) {
                    String str3 = ((BookingResource) next).denomination;
                    Object obj2 = linkedHashMap.get(str3);
                    if (obj2 == null) {
                        obj2 = new ArrayList<>();
                        linkedHashMap.put(str3, obj2);
                    }
                    ((List) obj2).add(next);
                }
                // Resources are listed unless they all lack a denomination
                if (linkedHashMap.keySet().size() != 1 || V8.n_2.t0((Iterable) linkedHashMap.keySet()) != null) {
                    // Example: resources (2, "Room") and (1, null) give "*(2) Room\n", because
                    // entries with a null denomination are skipped. An empty resource list gives
                    // zero keys, so it passes the check above and an empty string is still shown.
                    Iterable resourceItems = resources != null ? resources : emptyItems;
                    StringBuilder sb = new StringBuilder();
                    for (BookingResource bookingResource : (Iterable<BookingResource>) resourceItems) {
                        String str4 = bookingResource.denomination;
                        if (str4 != null) {
                            sb.append("*(" + bookingResource.quantity + ") " + str4 + "\n");
                        }
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    ComposeUtils.setIconContent(dialogScope, 2131755705, sb2, ComposeScreensKt.getLayersIcon());
                }
                z0.f calendarMonthIcon = ComposeUtils.getCalendarMonthIcon();
                StringBuilder sb3 = new StringBuilder();
                // Warehouse and Hotel bookings show initialDate to endDate, collapsed to one date
                // when the two strings are equal. Every other type shows booking.date alone. The
                // equality test is on the raw strings, not on parsed dates.
                if (booking.resolveServiceType() != ServiceType.Warehouse && booking.resolveServiceType() != ServiceType.Hotel) {
                    DateStyle style = DateStyle.MEDIUM;
                    sb3.append(DateFormatter.format(booking.date, style));
                } else {
                    DateStyle style = DateStyle.MEDIUM;
                    sb3.append(DateFormatter.format(initialDate, style));
                    String finalDate = booking.endDate;
                    if (!initialDate.equals(finalDate)) {
                        sb3.append(" - ");
                        sb3.append(DateFormatter.format(finalDate, style));
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                ComposeUtils.setIconContent(dialogScope, 2131755285, sb4, calendarMonthIcon);
            } else {
                // initialPoints stays null when dataAdditional is null or has no coordinate
                // string; the route content below receives it either way.
                Beneficiary beneficiary = booking.beneficiary;
                BeneficiaryDTO dto = MappersKt.toDTO(beneficiary);
                Map map = beneficiary.dataAdditional;
                String stringCoordinates;
                TransportDataAdditionalList initialPoints;
                if (map != null && (stringCoordinates = TransportDataAdditionalKt.getStringCoordinates(map)) != null) {
                    initialPoints = TransportDataAdditionalKt.asInitialPoints(stringCoordinates);
                } else {
                    initialPoints = null;
                }
                // These checks throw before any item of this branch is added if a value is null;
                // the message for onOpenDrives uses the name "toDrives".
                Intrinsics.checkNotNullParameter(dto, "beneficiary");
                String currencyCode = this.currencyCode;
                List transportDataList = this.transportDataList;
                Intrinsics.checkNotNullParameter(transportDataList, "transportDataList");
                List transportOffers = this.transportOffers;
                Intrinsics.checkNotNullParameter(transportOffers, "transportOffers");
                Function1 onTransportOffer = this.onTransportOffer;
                Intrinsics.checkNotNullParameter(onTransportOffer, "onTransportOffer");
                Function1 onOpenDrives = this.onOpenDrives;
                Intrinsics.checkNotNullParameter(onOpenDrives, "toDrives");
                TransportWork transportWork = booking.transportWork;
                // With a transportWork, the branch adds in order: the completed banner when the
                // work state is Ended, the beneficiary item, TransportSingletons.headerItem, one
                // entry per element of transportDataList, and the route content. transportOffers
                // is not shown in this case.
                if (transportWork != null) {
                    BookingStatus2 ended = BookingStatus2.Ended;
                    if (transportWork.state == ended) {
                        A.y_2.n(dialogScope, DetailSpecs.completedBannerContent);
                    }
                    BookingsItemContent beneficiaryItem = new BookingsItemContent(dto, 17);
                    A.y_2.n(dialogScope, new i0.a_2(beneficiaryItem, true, 81852727));
                    int id = booking.id;
                    MultiModeLambda multiModeLambda = new MultiModeLambda(transportWork, id, 3, onOpenDrives);
                    A.y_2.n(dialogScope, TransportSingletons.headerItem);
                    int size = transportDataList.size();
                    ListItemAccessor listItemAccessor = new ListItemAccessor(29, transportDataList);
                    app.establishment.contact.TransportItemContent sectionContent = new app.establishment.contact.TransportItemContent(transportDataList, multiModeLambda, 1);
                    // The entry count and both the accessor and the item content read the same
                    // transportDataList instance.
                    dialogScope.d0(size, null, listItemAccessor, new i0.a_2(sectionContent, true, -632812321));
                    BeneficiarySectionContent routeContent = new BeneficiarySectionContent(transportWork, initialPoints, currencyCode, callbackHandler, 15);
                    A.y_2.n(dialogScope, new i0.a_2(routeContent, true, 1094412786));
                } else if (transportOffers.isEmpty()) {
                    A.y_2.n(dialogScope, BookingListSingletons.emptyOffersItem);
                } else {
                    int size = transportOffers.size();
                    ListIndexLookup offerItemAccessor = new ListIndexLookup(0, transportOffers);
                    // transportOffers is passed twice, as the first and the last argument.
                    TicketItemListContent offerContent = new TicketItemListContent(transportOffers, currencyCode, callbackHandler, onTransportOffer, transportOffers);
                    dialogScope.d0(size, null, offerItemAccessor, new i0.a_2(offerContent, true, -1091073711));
                }
            }
        } else {
            // Ordinal 2 shows sectionName with the menu-open icon, then a row that places the
            // InfoSection content next to the scaffold icon. No resource or date rows are added
            // for it.
            z0.f menuOpenIcon = D0.AppUiKt.getMenuOpenIcon();
            ComposeUtils.setIconContent(dialogScope, 2131755716, booking.sectionName, menuOpenIcon);
            z0.f icon = BookingScaffold.getIcon();
            InfoSection sectionContent = new InfoSection(booking, 1);
            i0.a_2 content = new i0.a_2(sectionContent, true, -1768472866);
            m0.o_2 modifierCompanion = m0.o_2.a;
            BookingUiLambda sectionRow = new BookingUiLambda(modifierCompanion, icon, content, 26);
            A.y_2.n(dialogScope, new i0.a_2(sectionRow, true, 1793464731));
        }
        // Every type except Transport ends with the renderer, which gets eventCallback wrapping
        // onOpenDetail, followed by the footer item.
        if (booking.resolveServiceType() != ServiceType.Transport) {
            TicketItemRenderer renderer = new TicketItemRenderer(24, booking, eventCallback);
            A.y_2.n(dialogScope, new i0.a_2(renderer, true, -425013938));
            BookingSheetLambda footer = new BookingSheetLambda(booking, 1);
            A.y_2.n(dialogScope, new i0.a_2(footer, true, 214719671));
        }
        return Unit.INSTANCE;
    }
}
