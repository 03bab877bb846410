// Written from its caller (ticket.ui.screens.ScreensKt.DrawerContent's lazy list).
package drawer;

import app.booking.model.UserNotifications;
import app.booking.ui2.NavDrawerProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import model.Destination;

/**
 * The side drawer's entries: the user's header (avatar row, name and user name; tapping it runs
 * onProfile), the notifications entry with its unread count, then one entry per destination
 * but the subscription (tickets, pre-bookings and waiting rooms with their counts; the current
 * route's entry marked), the subscription entry while not premium, and logout while logged in.
 */
public final class DrawerItems implements Function1<Object, Unit> {
    private final UserNotifications notifications;
    private final NavDrawerProfile user;
    private final Function0 onLogout;
    private final Function0 onProfile;
    private final boolean loggedIn;
    private final boolean premium;
    private final Function0 onNotifications;
    private final Function0 onSubscription;
    private final List routes;
    private final Function1 onDestination;

    public DrawerItems(UserNotifications notifications, NavDrawerProfile user, Function0 onLogout, Function0 onProfile,
            boolean loggedIn, boolean premium, Function0 onNotifications, Function0 onSubscription, List routes,
            Function1 onDestination) {
        this.notifications = notifications;
        this.user = user;
        this.onLogout = onLogout;
        this.onProfile = onProfile;
        this.loggedIn = loggedIn;
        this.premium = premium;
        this.onNotifications = onNotifications;
        this.onSubscription = onSubscription;
        this.routes = routes;
        this.onDestination = onDestination;
    }

    @Override
    public final Unit invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        list.item(null, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            composehost.Node header = composehost.Ui.begin(composer, "Column");
            header.onClick = onProfile;
            ticket.ui.screens.ScreensKt.ProfileAvatarRow(user, onProfile, premium, (a0.q_2) composer, 0);
            if (user != null) {
                composehost.Ui.leaf(composer, "Text").text = user.name;
                composehost.Ui.leaf(composer, "Text").text = user.username;
            }
            composehost.Ui.end(composer);
            return Unit.INSTANCE;
        });
        entry(list, app.R.string.title_notifications, count(notifications != null ? notifications.newNotificationsCount : 0),
                false, onNotifications);
        for (Destination destination : Destination.values()) {
            if (destination == Destination.Subscription) {
                continue;
            }
            entry(list, label(destination), count(badge(destination)), routes != null && routes.contains(route(destination)),
                    () -> {
                        onDestination.invoke(destination);
                        return Unit.INSTANCE;
                    });
        }
        if (!premium) {
            entry(list, app.R.string.title_subscription, null, false, onSubscription);
        }
        if (loggedIn) {
            entry(list, app.R.string.action_logout, null, false, onLogout);
        }
        return Unit.INSTANCE;
    }

    private static void entry(androidx.compose.foundation.lazy.LazyListScope list, int label, String badge,
            boolean selected, Function0 onClick) {
        list.item(null, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            composehost.Node row = composehost.Ui.begin(composer, selected ? "NavigationDrawerItem.selected" : "NavigationDrawerItem");
            row.onClick = onClick;
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(label, composer);
            if (badge != null) {
                composehost.Ui.leaf(composer, "Badge").text = badge;
            }
            composehost.Ui.end(composer);
            return Unit.INSTANCE;
        });
    }

    private static String count(int value) {
        return value > 0 ? String.valueOf(value) : null;
    }

    private int badge(Destination destination) {
        if (notifications == null) {
            return 0;
        }
        switch (destination) {
            case Tickets:
                return notifications.ticketsCount;
            case PreBookings:
                return notifications.preBookingsCount;
            case WaitingRoom:
                return notifications.waitingRoomsCount;
            default:
                return 0;
        }
    }

    /** The navigation route each destination opens (TicketScreenLambda kind 2). */
    private static String route(Destination destination) {
        switch (destination) {
            case Home:
                return "home";
            case PreBookings:
                return "pre_booking_screen";
            case WaitingRoom:
                return "waiting_room_graph_route";
            default:
                return destination.name();
        }
    }

    private static int label(Destination destination) {
        switch (destination) {
            case Home:
                return app.R.string.title_home;
            case Tickets:
                return app.R.string.title_tickets;
            case PreBookings:
                return app.R.string.title_pre_bookings;
            case WaitingRoom:
                return app.R.string.title_waiting_room;
            case History:
                return app.R.string.title_history;
            case Subscription:
                return app.R.string.title_subscription;
            case AboutUs:
                return app.R.string.title_about_us;
            case Settings:
                return app.R.string.title_settings;
            case Terms:
                return app.R.string.title_terms;
            case Policy:
                return app.R.string.title_privacy_policy;
            case Resources:
                return app.R.string.title_resources;
            default:
                return app.R.string.title_favorites;
        }
    }
}
