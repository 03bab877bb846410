// Written from its caller (ticket.ui.screens.ScreensKt.ProfileRoute's bound references).
package refs;

import app.profile3.ProfileEvent;

import cu.xetid.ticket.feature.profile.ProfileVM;

import kotlin.Unit;

/**
 * Bound one-argument reference to a ProfileVM event handler: kind 24 is onProfileEvent, kind 25
 * onProfessionalEvent.
 */
public final class EventFunctionRef extends i9.i implements h9.c_2 {
    /**
     * 24 routes to onProfileEvent. Every other value, 25 included, routes to onProfessionalEvent.
     */
    public final int kind;

    public EventFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the same values in a different order: arity, flags, owner,
        // receiver, name and signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // The inherited e is cast to ProfileVM, so any other receiver makes this cast throw.
        ProfileVM vm = (ProfileVM) this.e;
        if (kind == 24) {
            vm.onProfileEvent((ProfileEvent) event);
        } else {
            vm.onProfessionalEvent((ProfileEvent) event);
        }
        return Unit.INSTANCE;
    }
}
