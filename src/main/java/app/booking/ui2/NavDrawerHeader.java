// Written from its caller (app.home.ui.HomeScreenContent's drawer list): the drawer's first item.
package app.booking.ui2;

import composehost.Node;
import composehost.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The drawer's header: the user's avatar row, name and user name (a click runs onProfile), then the notifications
 * entry (onNotifications), the subscription entry while not premium (onSubscription) and logout while logged in
 * (onLogout).
 */
public final class NavDrawerHeader implements Function3 {
    public final NavDrawerProfile profile;
    public final Function0 onLogout;
    public final Function0 onProfile;
    public final boolean loggedIn;
    public final boolean premium;
    public final Function0 onNotifications;
    public final Function0 onSubscription;

    public NavDrawerHeader(NavDrawerProfile profile, Function0 onLogout, Function0 onProfile, boolean loggedIn,
            boolean premium, Function0 onNotifications, Function0 onSubscription) {
        this.profile = profile;
        this.onLogout = onLogout;
        this.onProfile = onProfile;
        this.loggedIn = loggedIn;
        this.premium = premium;
        this.onNotifications = onNotifications;
        this.onSubscription = onSubscription;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Node header = Ui.begin(composer, "Column");
        header.onClick = this.onProfile;
        ticket.ui.screens.ScreensKt.ProfileAvatarRow(this.profile, this.onProfile, this.premium, (a0.q_2) composer, 0);
        if (this.profile != null) {
            Ui.leaf(composer, "Text").text = this.profile.name;
            Ui.leaf(composer, "Text").text = this.profile.username;
        }
        entry(composer, app.R.string.title_notifications, this.onNotifications);
        if (!this.premium) {
            entry(composer, app.R.string.title_subscription, this.onSubscription);
        }
        if (this.loggedIn) {
            entry(composer, app.R.string.action_logout, this.onLogout);
        }
        Ui.end(composer);
        return Unit.INSTANCE;
    }

    private static void entry(Object composer, int label, Function0 onClick) {
        Node row = Ui.begin(composer, "NavigationDrawerItem");
        row.onClick = onClick;
        Ui.leaf(composer, "Text").text = resources.Strings.string(label, composer);
        Ui.end(composer);
    }
}
