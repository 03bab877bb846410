// Written from its caller (ticket.ui.screens.ScreensKt.SideMenu's dropdown).
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The side menu's entries: profile (while logged in), settings, and logout (while logged in);
 * each closes the menu before running its action.
 */
public final class SideMenuBody implements Function3<Object, Object, Object, Object> {
    private final Function0 onProfile;
    private final Function0 onDismiss;
    /**
     * Controls both the profile entry and the logout entry.
     */
    private final boolean loggedIn;
    private final Function0 onSettings;
    private final Function0 onLogout;

    public SideMenuBody(Function0 onProfile, Function0 onDismiss, boolean loggedIn, Function0 onSettings, Function0 onLogout) {
        this.onProfile = onProfile;
        this.onDismiss = onDismiss;
        this.loggedIn = loggedIn;
        this.onSettings = onSettings;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (loggedIn) {
            entry(composer, app.R.string.title_profile, onProfile);
        }
        entry(composer, app.R.string.title_settings, onSettings);
        if (loggedIn) {
            entry(composer, app.R.string.action_logout, onLogout);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one DropdownMenuItem with the resolved label, and each entry's click captures its own
     * action.
     */
    private void entry(Object composer, int label, Function0 action) {
        composehost.Node item = composehost.Ui.leaf(composer, "DropdownMenuItem");
        item.text = resources.Strings.string(label, composer);
        item.onClick = () -> {
            // onDismiss runs first, so the menu is already closed even if action throws
            // afterwards.
            onDismiss.invoke();
            action.invoke();
            return Unit.INSTANCE;
        };
    }
}
