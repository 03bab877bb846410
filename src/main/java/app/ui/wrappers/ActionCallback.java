/*
 * Serves as a one-argument callback that accepts any message, including null, and always completes
 * with Unit without side effects.
 */
package app.ui.wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.bookings.drive.DriveComposablesKt.PickUpPointTabs, which remembers it once as its
 * message callback and ignores the one it is given) because its body stands nowhere in the tree: kind 12 (the only
 * one built) takes the message and does nothing with it.
 */
public final class ActionCallback implements Function1 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        // Unit is returned for every input, so callers expecting a result get no information back.
        return Unit.INSTANCE;
    }
}
