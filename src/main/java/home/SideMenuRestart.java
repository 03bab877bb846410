/*
 * Replays SideMenu when Compose restarts its scope, with the open and logged-in flags, the four
 * callbacks and the changed word captured from the first call.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.SideMenu: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class SideMenuRestart implements Function2<Object, Object, Object> {
    private final boolean open;
    private final boolean loggedIn;
    private final Function0 onProfile;
    private final Function0 onSettings;
    private final Function0 onLogout;
    private final Function0 onDismiss;
    /**
     * Stored as received; the forced low bit is added only at replay.
     */
    private final int changed;

    public SideMenuRestart(boolean open, boolean loggedIn, Function0 onProfile, Function0 onSettings, Function0 onLogout, Function0 onDismiss, int changed) {
        this.open = open;
        this.loggedIn = loggedIn;
        this.onProfile = onProfile;
        this.onSettings = onSettings;
        this.onLogout = onLogout;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match SideMenu's signature. changed | 1 goes through a0.e_2.d0,
        // so 0 becomes 1, and the changedArg that arrives with the composer is ignored.
        ticket.ui.screens.ScreensKt.SideMenu(open, loggedIn, onProfile, onSettings, onLogout, onDismiss, (a0.q_2) composer, a0.e_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
