/*
 * Replays the drawer content composable after a restart. The constructor captures every argument
 * of the first call, and invoke passes them unchanged to ScreensKt.DrawerContent in the same
 * order. It adds the composer it receives and the original changed flags with bit 0 set.
 */
package app.booking.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.booking.model.UserNotifications;
import runtime.Composer2;
import runtime.ComposerUtils;
import ticket.ui.screens.ScreensKt;

import java.util.List;

/**
 * Restart lambda that recomposes the drawer content with its captured arguments.
 */
public final class NavDrawerContent implements Function2 {
    public final /* synthetic */ NavDrawerProfile profile;
    public final /* synthetic */ UserNotifications notifications;
    public final /* synthetic */ Function0 onHeaderClick;
    public final /* synthetic */ Function0 onNotificationsClick;
    public final /* synthetic */ Function0 onSubscriptionClick;
    public final /* synthetic */ List items;
    public final /* synthetic */ Function1 onDestination;
    public final /* synthetic */ boolean isSubscribed;
    public final /* synthetic */ boolean isLoggedIn;
    public final /* synthetic */ Function0 onLogout;
    /**
     * Changed flags of the original call. Only bit 0 is altered before reuse, so 6 is passed on as
     * 7.
     */
    public final /* synthetic */ int changed;

    public /* synthetic */ NavDrawerContent(NavDrawerProfile profile, UserNotifications notifications, Function0 onHeaderClick, Function0 onNotificationsClick, Function0 onSubscriptionClick, List items, Function1 onDestination, boolean isSubscribed, boolean isLoggedIn, Function0 onLogout, int changed) {
        this.profile = profile;
        this.notifications = notifications;
        this.onHeaderClick = onHeaderClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onSubscriptionClick = onSubscriptionClick;
        this.items = items;
        this.onDestination = onDestination;
        this.isSubscribed = isSubscribed;
        this.isLoggedIn = isLoggedIn;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Arguments must stay in the order DrawerContent declares them. Several share the
        // Function0 type, so swapping two of them would still compile but wire the wrong callback.
        ScreensKt.DrawerContent(this.profile, this.notifications, this.onHeaderClick, this.onNotificationsClick, this.onSubscriptionClick, this.items, this.onDestination, this.isSubscribed, this.isLoggedIn, this.onLogout, (Composer2) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
