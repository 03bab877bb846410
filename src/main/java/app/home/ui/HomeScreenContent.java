/*
 * Supplies the content of two lazy lists from one captured set of fields, chosen by variant. With
 * variant 0, invoke fills a pull-to-refresh list with the rows of one service's details screen.
 * With any other variant, it fills a LazyColumn with a navigation drawer built from notification
 * counts and the selected destinations. Each constructor stores its arguments in the same eleven
 * fields and fixes the variant, and invoke casts those fields back to the types its branch needs,
 * so one field holds different kinds of values in the two forms. Rows are added in a fixed order,
 * and some appear only when the service data calls for them.
 */
package app.home.ui;

import a0.X_2;
import app.booking.flow.ActionDispatcher;
import model.Destination;
import app.booking.model.UserNotifications;
import app.booking.ui.ListItemAccessor;
import app.booking.ui.TicketItemRenderer;
import app.booking.ui2.ComposableSingletons;
import app.booking.ui2.NavDrawerHeader;
import app.booking.ui2.NavDrawerItem;
import app.booking.ui2.NavDrawerItems;
import app.booking.ui2.NavDrawerItemsBlock;
import app.booking.ui2.NavDrawerProfile;
import app.booking.ui2.NavDrawerSectionBlock;
import app.establishment2.Review;
import app.booking.drive.BoundActionHandler;
import app.home.refresh.RefreshableContent;
import app.navigation.NavControllerLambda;
import app.service.ServiceDetails;
import app.service.ServiceType;
import services.ServiceTypes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One-argument callback whose argument is the list scope to fill; invoke returns Unit in both
 * branches. The field names fit no single form: the constructor that ran decides what each field
 * holds, and a field cast in invoke to a type other than the one stored throws ClassCastException.
 */
public final class HomeScreenContent implements h9.c_2 {
    /**
     * The constructors set only 0 or 1; 0 selects the service list branch and every other value
     * selects the drawer branch.
     */
    public final int variant;
    /**
     * A ServiceDetails in variant 0; otherwise a UserNotifications whose counts feed the drawer
     * badges.
     */
    public final Object model;
    public final Object firstState;
    public final Object secondState;
    /**
     * An ActionDispatcher for the actions row in variant 0; in the drawer form, one of the
     * callbacks handed to the header.
     */
    public final U8.c_2 onAction;
    public final boolean enabled;
    public final boolean expanded;
    public final U8.c_2 onSecondaryAction;
    public final U8.c_2 content;
    /**
     * An ActionDispatcher for the profiles row in variant 0; in the drawer form, the list of
     * selected destinations, checked with contains for every drawer item.
     */
    public final Object extra;
    /**
     * In variant 0, a NavControllerLambda for the reviews header; in the drawer, it is passed to
     * both item blocks and to the section block.
     */
    public final h9.c_2 onNavigate;

    public HomeScreenContent(UserNotifications model, NavDrawerProfile firstState, h9.a_2 secondState, h9.a_2 onAction, boolean enabled,
            boolean expanded, h9.a_2 onSecondaryAction, h9.a_2 content, List extra, h9.c_2 onNavigate) {
        // Variant 1 routes invoke to the drawer branch: firstState is the profile, while
        // secondState, onAction, onSecondaryAction and content are the callbacks handed to the
        // header.
        variant = 1;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onAction = onAction;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSecondaryAction = onSecondaryAction;
        this.content = content;
        this.extra = extra;
        this.onNavigate = onNavigate;
    }

    /**
     * List form (variant 0, written from invoke's casts; its caller is RefreshableContent.ShowRefreshableContent): a
     * service's details in the pull-to-refresh list. galleryState opens the images, subscribeState the subscription
     * dialog a paid booking asks for; showImages is handed to the header, subscribed to the booking rows.
     */
    public HomeScreenContent(ServiceDetails service, X_2 galleryState, X_2 subscribeState, ActionDispatcher onEstablishment,
            boolean showImages, boolean subscribed, BoundActionHandler onGetTicket, i0.a_2 content,
            ActionDispatcher onProfessional, NavControllerLambda onReviews) {
        // The field names do not match this form: firstState holds the gallery state that reaches
        // the header row, secondState holds the subscribe state that reaches the booking and
        // waiting room rows, enabled holds showImages and expanded holds subscribed.
        variant = 0;
        this.model = service;
        this.firstState = galleryState;
        this.secondState = subscribeState;
        this.onAction = onEstablishment;
        this.enabled = showImages;
        this.expanded = subscribed;
        this.onSecondaryAction = onGetTicket;
        this.content = content;
        this.extra = onProfessional;
        this.onNavigate = onReviews;
    }

    @Override
    public final Object invoke(Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h9.c_2 onNavigate = this.onNavigate;
        Object extra = this.extra;
        Object model = this.model;
        U8.c_2 onAction = this.onAction;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        U8.c_2 content = this.content;
        U8.c_2 onSecondaryAction = this.onSecondaryAction;
        switch (this.variant) {
            case 0:
                {
                    A.j_2 listScope = (A.j_2) o1;
                    i9.k_2.f(listScope, "$this$PullToRefreshContainer");
                    X_2 headerState = (X_2) firstState;
                    ServiceDetails service = (ServiceDetails) model;
                    boolean enabled = this.enabled;
                    // The header row is kind 0 of TicketListItemLambda and gets the gallery state
                    // and showImages; kind 1 of the same class builds the profiles row further
                    // down.
                    TicketListItemLambda headerItem = new TicketListItemLambda(service, headerState, enabled, 0);
                    A.y_2.n(listScope, new i0.a_2(headerItem, true, 1820622458));
                    TicketSectionItemLambda infoItem = new TicketSectionItemLambda(service, 0);
                    A.y_2.n(listScope, new i0.a_2(infoItem, true, 57482019));
                    // This test and the one before the booking row split availabilities so that
                    // exactly one of the two items appears: 0 or less adds the no-availability
                    // notice, 1 or more adds the booking row. For example, availabilities 0 gives
                    // the notice and no booking row, and availabilities 3 gives the reverse.
                    if (service.availabilities < 1) {
                        A.y_2.n(listScope, HomeComposableSingletons.noAvailabilityItem);
                    }
                    ActionDispatcher dispatcher = (ActionDispatcher) onAction;
                    // The actions row is added whatever the availability, so it sits between the
                    // notice, when present, and the booking row.
                    TicketItemRenderer actionsItem = new TicketItemRenderer(5, service, dispatcher);
                    A.y_2.n(listScope, new i0.a_2(actionsItem, true, 1723355714));
                    BoundActionHandler handler = (BoundActionHandler) onSecondaryAction;
                    X_2 bookingState = (X_2) secondState;
                    int availabilities = service.availabilities;
                    boolean expanded = this.expanded;
                    if (availabilities > 0) {
                        TicketRowLambda bookingItem = new TicketRowLambda(service, expanded, handler, bookingState, 0);
                        A.y_2.n(listScope, new i0.a_2(bookingItem, true, 218816744));
                    }
                    // The waiting room row needs waiting room support, no existing waiting room,
                    // and a service type outside the three excluded below. It shares the handler,
                    // subscribed flag and subscribe state with the booking row and differs from it
                    // only by kind 1.
                    if (service.isWaitingRoomSupported && !service.alreadyHasWaitingRoom) {
                        List categories = service.serviceType;
                        // Waiting rooms are not offered for these service types
                        if (ServiceTypes.serviceTypeOf(categories) != ServiceType.Warehouse
                                && ServiceTypes.serviceTypeOf(categories) != ServiceType.Hotel
                                && ServiceTypes.serviceTypeOf(categories) != ServiceType.Theater) {
                            TicketRowLambda waitingRoomItem = new TicketRowLambda(service, expanded, handler, bookingState, 1);
                            A.y_2.n(listScope, new i0.a_2(waitingRoomItem, true, 1884690439));
                        }
                    }
                    i0.a_2 contentLambda = (i0.a_2) content;
                    // The caller's content is wrapped as one item, so it lands after the booking
                    // and waiting room rows and before the location section.
                    VisibilityContentLambda contentItem = new VisibilityContentLambda(contentLambda, 0);
                    A.y_2.n(listScope, new i0.a_2(contentItem, true, -905737887));
                    // The location section appears when either string is non-empty, so a service
                    // with an empty date window but a latitude still gets it.
                    if (service.dateInitialWindow.length() > 0 || service.latitude.length() > 0) {
                        TicketSectionItemLambda locationItem = new TicketSectionItemLambda(service, 1);
                        A.y_2.n(listScope, new i0.a_2(locationItem, true, -744403162));
                    }
                    String description = service.description;
                    // Only null skips the description; an empty string still adds an item.
                    if (description != null) {
                        LabelContent descriptionItem = new LabelContent(description, 0);
                        A.y_2.n(listScope, new i0.a_2(descriptionItem, true, -338446438));
                    }
                    if (!service.profiles.isEmpty()) {
                        ActionDispatcher profileDispatcher = (ActionDispatcher) extra;
                        // extra is cast to ActionDispatcher only when there are profiles, so for a
                        // service without profiles the value in extra is never read.
                        TicketListItemLambda profilesItem = new TicketListItemLambda(service, profileDispatcher, enabled, 1);
                        A.y_2.n(listScope, new i0.a_2(profilesItem, true, 921470533));
                    }
                    NavControllerLambda navigator = (NavControllerLambda) onNavigate;
                    // The reviews header is added even when the review list is empty.
                    TicketItemRenderer reviewsHeader = new TicketItemRenderer(4, service, navigator);
                    A.y_2.n(listScope, new i0.a_2(reviewsHeader, true, 760135808));
                    // Each review adds its own item and, when it has answers, one block with an
                    // entry per answer: a review with 2 answers adds 3 entries, and one without
                    // answers adds 1.
                    for (Review review : (List<Review>) service.reviews) {
                        ReviewItemContent reviewItem = new ReviewItemContent(review, 0);
                        A.y_2.n(listScope, new i0.a_2(reviewItem, true, -1651765019));
                        if (!review.answers.isEmpty()) {
                            List answers = review.answers;
                            int size = answers.size();
                            // The size, the accessor (ListItemAccessor kind 5) and
                            // EntryItemContent all come from the same answers list, so they agree
                            // on its length; EntryItemContent also receives the review itself.
                            ListItemAccessor answerAccessor = new ListItemAccessor(5, answers);
                            EntryItemContent answerItem = new EntryItemContent(answers, review, 0);
                            listScope.d0(size, null, answerAccessor, new i0.a_2(answerItem, true, -632812321));
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The drawer is built in this order: header, divider, six main destinations,
                    // divider and section header, section block, section footer, settings header,
                    // settings destinations, bottom spacer.
                    A.j_2 listScope = (A.j_2) o1;
                    i9.k_2.f(listScope, "$this$LazyColumn");
                    h9.a_2 onSecondaryClick = (h9.a_2) onSecondaryAction;
                    h9.a_2 onContentClick = (h9.a_2) content;
                    NavDrawerProfile profile = (NavDrawerProfile) firstState;
                    h9.a_2 onProfileClick = (h9.a_2) secondState;
                    h9.a_2 onActionClick = (h9.a_2) onAction;
                    boolean enabled = this.enabled;
                    boolean expanded = this.expanded;
                    // The header takes the profile, the enabled and expanded flags, and four
                    // callbacks from the fields; which click each callback serves is decided
                    // inside NavDrawerHeader.
                    NavDrawerHeader header = new NavDrawerHeader(profile, onProfileClick, onActionClick, enabled, expanded, onSecondaryClick, onContentClick);
                    A.y_2.n(listScope, new i0.a_2(header, true, -506022858));
                    A.y_2.n(listScope, ComposableSingletons.topDivider);
                    UserNotifications counts = (UserNotifications) model;
                    // ticketsCount, preBookingsCount and waitingRoomsCount from the notifications
                    // become the last constructor argument of their items; home, history and
                    // favorites use the other constructor and pass no count.
                    int ticketsCount = counts.ticketsCount;
                    NavDrawerItem subscriptionItem = NavDrawerItems.subscriptionItem;
                    z0.f homeIcon = RefreshableContent.homeIcon();
                    Destination homeTab = Destination.Home;
                    NavDrawerItem homeItem = new NavDrawerItem(homeIcon, 2131755374, homeTab, "home", 32);
                    z0.f ticketsIcon = V8.B_2.A();
                    Destination ticketsTab = Destination.Tickets;
                    NavDrawerItem ticketsItem = new NavDrawerItem(ticketsIcon, 2131755786, false, ticketsTab, "bookings_main_screen", ticketsCount);
                    z0.f timelapseIcon = E8.c_2.g;
                    // Builds the rounded timelapse icon once and caches it
                    if (timelapseIcon == null) {
                        z0.e_2 builder = new z0.e_2("Rounded.Timelapse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z0.K_2.a;
                        long black = t0.t_2.b;
                        t0.Q fill = new t0.Q(black);
                        G9.p_2 path = A.y_2.t(16.24F, 7.76F);
                        path.k(15.07F, 6.59F, 13.54F, 6.0F, 12.0F, 6.0F);
                        path.v(6.0F);
                        path.p(-4.24F, 4.24F);
                        path.l(2.34F, 2.34F, 6.14F, 2.34F, 8.49F, 0.0F);
                        path.l(2.34F, -2.34F, 2.34F, -6.14F, -0.01F, -8.48F);
                        path.j();
                        path.q(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.q(12.0F, 20.0F);
                        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.s(3.58F, -8.0F, 8.0F, -8.0F);
                        path.s(8.0F, 3.58F, 8.0F, 8.0F);
                        path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        z0.e_2.a(builder, path.d, fill);
                        // The built icon goes into the shared static field and the local in one
                        // step, so later invocations find it set and skip the path building above.
                        timelapseIcon = E8.c_2.g = builder.b();
                    }
                    Destination preBookingsTab = Destination.PreBookings;
                    int preBookingsCount = counts.preBookingsCount;
                    NavDrawerItem preBookingsItem = new NavDrawerItem(timelapseIcon, 2131755648, false, preBookingsTab, "pre_booking_screen", preBookingsCount);
                    z0.f waitingRoomIcon = L6.a_2.z();
                    Destination waitingRoomTab = Destination.WaitingRoom;
                    int waitingRoomsCount = counts.waitingRoomsCount;
                    NavDrawerItem waitingRoomItem = new NavDrawerItem(waitingRoomIcon, 2131755825, false, waitingRoomTab, "waiting_room_screen_route", waitingRoomsCount);
                    z0.f historyIcon = O6.a_2.w();
                    Destination historyTab = Destination.History;
                    NavDrawerItem historyItem = new NavDrawerItem(historyIcon, 2131755373, historyTab, "history_screen", 32);
                    z0.f favoritesIcon = E8.c_2.w();
                    Destination favoritesTab = Destination.Favorites;
                    // The six main items are rebuilt on every invocation in a fixed order: home,
                    // tickets, pre-bookings, waiting room, history, favorites.
                    Iterable mainItems = V8.o_2.g0(new NavDrawerItem[]{homeItem, ticketsItem, preBookingsItem, waitingRoomItem, historyItem,
                            new NavDrawerItem(favoritesIcon, 2131755344, favoritesTab, "favorite_route", 32)});
                    // This value only sets the ArrayList's initial capacity; the list still grows
                    // if more items arrive.
                    int capacity = V8.p_2.k0(mainItems, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    Iterator iterator = mainItems.iterator();
                    List selectedTabs;
                    // selectedTabs is assigned before the hasNext test, so it holds extra after
                    // the loop even if the body never runs; the section block and the settings
                    // loop below read it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedTabs = (List) extra;
                        if (!hasNext) {
                            break;
                        }
                        NavDrawerItem item = (NavDrawerItem) iterator.next();
                        // Each item is replaced by a copy whose flag tells whether extra contains
                        // its destination; with extra holding only Destination.Tickets, only the
                        // tickets copy gets true.
                        items.add(NavDrawerItem.copy(item, selectedTabs.contains(item.destination)));
                    }
                    int size = items.size();
                    // ItemBlock kind 3 fetches the item at the given index and returns null; the
                    // size and both blocks are built from the same items list.
                    ItemBlock itemAccessor = new ItemBlock(3, items);
                    // NavDrawerItemsBlock kind 0 takes the main items and kind 1 below takes the
                    // settings items, both with the same onNavigate callback.
                    NavDrawerItemsBlock itemsBlock = new NavDrawerItemsBlock(items, onNavigate, 0);
                    listScope.d0(size, null, itemAccessor, new i0.a_2(itemsBlock, true, -632812321));
                    A.y_2.n(listScope, ComposableSingletons.mainItemsDivider);
                    A.y_2.n(listScope, ComposableSingletons.sectionHeader);
                    // The section block gets the raw list of selected destinations rather than
                    // copied items.
                    NavDrawerSectionBlock sectionBlock = new NavDrawerSectionBlock(selectedTabs, onNavigate, 0);
                    A.y_2.n(listScope, new i0.a_2(sectionBlock, true, -1705146180));
                    A.y_2.n(listScope, ComposableSingletons.sectionFooter);
                    A.y_2.n(listScope, ComposableSingletons.settingsHeader);
                    // Settings items come from the shared NavDrawerItems.items and are marked by
                    // the same contains rule; the shared list is only iterated here, and the
                    // copies go into settingsList.
                    Iterable settingsItems = NavDrawerItems.items;
                    int settingsCapacity = V8.p_2.k0(settingsItems, 10);
                    ArrayList settingsList = new ArrayList<>(settingsCapacity);
                    for (NavDrawerItem item : (Iterable<NavDrawerItem>) settingsItems) {
                        settingsList.add(NavDrawerItem.copy(item, selectedTabs.contains(item.destination)));
                    }
                    int settingsSize = settingsList.size();
                    ItemBlock settingsAccessor = new ItemBlock(4, settingsList);
                    NavDrawerItemsBlock settingsBlock = new NavDrawerItemsBlock(settingsList, onNavigate, 1);
                    listScope.d0(settingsSize, null, settingsAccessor, new i0.a_2(settingsBlock, true, -632812321));
                    // The spacer is the last entry of the drawer.
                    A.y_2.n(listScope, ComposableSingletons.bottomSpacer);
                    return unit;
                }
        }
    }

    /**
     * A second variant 0 constructor takes the same values in another order (enabled second,
     * secondState seventh) and stores them in the same fields, so invoke treats instances from
     * both constructors alike.
     */
    public HomeScreenContent(ServiceDetails model, boolean enabled, X_2 firstState, ActionDispatcher onAction, boolean expanded,
            BoundActionHandler onSecondaryAction, X_2 secondState, i0.a_2 content, ActionDispatcher extra, NavControllerLambda onNavigate) {
        variant = 0;
        this.model = model;
        this.enabled = enabled;
        this.firstState = firstState;
        this.onAction = onAction;
        this.expanded = expanded;
        this.onSecondaryAction = onSecondaryAction;
        this.secondState = secondState;
        this.content = content;
        this.extra = extra;
        this.onNavigate = onNavigate;
    }
}
