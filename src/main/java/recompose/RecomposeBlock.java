/*
 * Calls DriveProductScreens.DriveProductScreen again with the captured navigation action and flag
 * each time it is invoked, using the composer it is handed. The mask it sends is the stored one
 * with bit 0 set, passed through ComposerUtils.updateChangedFlags, and not the one supplied at
 * invoke.
 */
package recompose;

import app.booking.drive.DriveProductScreens;
import app.ticket.actions.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.ComposerUtils;

/**
 * Restart block of a composable with a navigation action and a flag (one of the app's R8-merged
 * restart lambdas): when the composable's scope is invalidated it calls the composable again with
 * the captured arguments and the changed mask it first got, forced (bit 0). The only kind in the
 * app is 2, set by DriveProductScreens.DriveProductScreen.
 */
public final class RecomposeBlock implements Function2 {
    public final NavigationAction navigationAction;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public RecomposeBlock(NavigationAction navigationAction, boolean flag, int changed, int kind) {
        this.navigationAction = navigationAction;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, a stored 0b110 becomes 0b111 before the call.
        DriveProductScreens.DriveProductScreen(navigationAction, flag, (Composer2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
