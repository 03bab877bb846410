// Written from its caller (app.home.ui.HomeScreenContent's drawer list): the drawer's first item.
package app.booking.ui2;

import composehost.Node;
import composehost.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The drawer's header: the user's avatar row (its badge while a professional profile is stored), name and e-mail (a
 * click runs onProfile: the profile), the professional-profile entry while one is stored (onProfessional:
 * app.ticket.ui4.ItemClickAction), then for a signed-in user "Cerrar sesión" (onCloseSession: ActionLambda 10 raises
 * the close-session dialog) or, with no profile, "Iniciar sesión" (onLogin: ActionLambda 11 opens the sign-in form).
 * The notification-service flag the drawer is handed (MainVM.notificationsFlow) has no entry here.
 */
public final class NavDrawerHeader implements Function3 {
    public final NavDrawerProfile profile;
    public final Function0 onLogin;
    public final Function0 onProfile;
    public final boolean notificationsEnabled;
    public final boolean hasProfessional;
    public final Function0 onProfessional;
    public final Function0 onCloseSession;

    public NavDrawerHeader(NavDrawerProfile profile, Function0 onLogin, Function0 onProfile, boolean notificationsEnabled,
            boolean hasProfessional, Function0 onProfessional, Function0 onCloseSession) {
        this.profile = profile;
        this.onLogin = onLogin;
        this.onProfile = onProfile;
        this.notificationsEnabled = notificationsEnabled;
        this.hasProfessional = hasProfessional;
        this.onProfessional = onProfessional;
        this.onCloseSession = onCloseSession;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The whole column, not only the avatar, gets onProfile as its click, and the avatar row
        // gets it as well. The Ui.end below closes this column, so every entry is its child.
        Node header = Ui.begin(composer, "Column");
        header.onClick = this.onProfile;
        ticket.ui.screens.ScreensKt.ProfileAvatarRow(this.profile, this.onProfile, this.hasProfessional, (a0.q_2) composer, 0);
        // The name lines and the login or logout choice both key on profile being non-null, so
        // they always agree. The second line shown is profile.username.
        if (this.profile != null) {
            Ui.leaf(composer, "Text").text = this.profile.name;
            Ui.leaf(composer, "Text").text = this.profile.username;
        }
        // hasProfessional alone decides both this entry and the avatar badge passed above. It does
        // not depend on profile, so with no profile a true flag still shows the professional
        // entry.
        if (this.hasProfessional) {
            entry(composer, app.R.string.title_professional_profile, this.onProfessional);
        }
        if (this.profile != null) {
            entry(composer, app.R.string.action_logout, this.onCloseSession);
        } else {
            entry(composer, app.R.string.action_login, this.onLogin);
        }
        Ui.end(composer);
        return Unit.INSTANCE;
    }

    /**
     * Each entry is its own NavigationDrawerItem group holding one localized Text. The group is
     * closed before returning, so entries stay siblings in the column.
     */
    private static void entry(Object composer, int label, Function0 onClick) {
        Node row = Ui.begin(composer, "NavigationDrawerItem");
        row.onClick = onClick;
        Ui.leaf(composer, "Text").text = resources.Strings.string(label, composer);
        Ui.end(composer);
    }
}
