/*
 * A two-argument callback that, given a composer object, renders
 * AnimationUtils.RouteNavigationPrimary for kind 0 or RouteNavigationSecondary for any other kind,
 * passing the stored click action.
 */
package bookings.common.compose;

import app.parcel.AnimationUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteNavigationAction implements Function2{
    public final int kind;
    public final Function0 onAction;
    public final int flags;
    public RouteNavigationAction(int flags, int kind, final Function0 onClick){
        this.kind = kind;
        this.onAction = onClick;
        this.flags = flags;
    }
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        var composer = (a0.q_2) composerArg;
        int kind = this.kind;
        if (kind == 0){
            // The lowest bit of flags is set before a0.e_2.d0 in either branch, so flags 4 is
            // passed as 5.
            int changed = a0.e_2.d0(this.flags | 1);
            AnimationUtils.RouteNavigationPrimary(this.onAction,composer,changed);
            return Unit.INSTANCE;
        }else{
            int changed = a0.e_2.d0(this.flags | 1);
            AnimationUtils.RouteNavigationSecondary(this.onAction, composer, changed);
            return Unit.INSTANCE;
        }
    }
}
