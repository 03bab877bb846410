// Written from its caller (ticket.ui.screens.ScreensKt.TicketApp: the camera permission's result callback).
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: once the camera permission is granted, the scanner launcher opens. */
public final class LauncherAction implements Function1<Object, Unit> {
    private final c.h_2 launcher;
    private final int kind;

    public LauncherAction(c.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object granted) {
        // Only Boolean.TRUE counts as granted. False, null or any other object leaves the launcher
        // untouched.
        if (Boolean.TRUE.equals(granted)) {
            // Calls launcher.J with null as its input.
            launcher.J(null);
        }
        return Unit.INSTANCE;
    }
}
