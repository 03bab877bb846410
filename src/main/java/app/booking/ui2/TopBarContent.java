// Written from its caller (NavDrawerAnimatedContent, the app scaffold's top bar on top-level routes).
package app.booking.ui2;

import V.A2_2;

import app.booking.model.UserNotifications;
import app.profile6.Profile;
import app.ticket.actions.CallbackAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top-level routes' top bar: the title the scaffold's view model holds (a string resource),
 * the menu icon opening the drawer (CallbackAction 21), and the notifications icon with the
 * unread count, which opens the notifications route, and the scan icon, which asks for the camera
 * through the launcher (its grant opens the code scanner).
 */
public final class TopBarContent implements h9.f {
    public final BookingNavigator navigator;
    public final Profile profile;
    public final B9.c_2 scope;
    public final A2_2 drawerState;
    public final a0.X_2 titleState;
    public final c.h_2 launcher;
    public final UserNotifications notifications;

    public TopBarContent(BookingNavigator navigator, Profile profile, B9.c_2 scope, A2_2 drawerState, a0.X_2 titleState,
            c.h_2 launcher, UserNotifications notifications) {
        this.navigator = navigator;
        this.profile = profile;
        this.scope = scope;
        this.drawerState = drawerState;
        this.titleState = titleState;
        this.launcher = launcher;
        this.notifications = notifications;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        composehost.Ui.begin(composer, "TopAppBar");
        Object title = titleState.getValue();
        if (title instanceof Integer) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string((Integer) title, composer);
        }
        composehost.Node menu = composehost.Ui.leaf(composer, "IconButton");
        menu.description = "menu";
        menu.onClick = new CallbackAction(21, scope, drawerState);
        composehost.Node bell = composehost.Ui.leaf(composer, "IconButton");
        bell.description = resources.Strings.string(app.R.string.title_notifications, composer);
        int unread = notifications != null ? notifications.newNotificationsCount : 0;
        if (unread > 0) {
            bell.text = String.valueOf(unread);
        }
        bell.onClick = (Function0<Unit>) () -> {
            androidx.navigation.B_2.n(navigator.navController, "notification_screen", null);
            return Unit.INSTANCE;
        };
        composehost.Node scan = composehost.Ui.leaf(composer, "IconButton");
        scan.description = "scan";
        scan.onClick = new PermissionRequestAction(launcher, 0);
        composehost.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
