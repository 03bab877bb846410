// Written from its caller (ticket.ui.screens.ScreensKt.ProfileRoute's bound references).
package dialogs;

import cu.xetid.ticket.feature.profile.ProfileVM;

import kotlin.Unit;

/** Bound reference to ProfileVM.postAvatarProfile(String) adapted to Unit (kind 20); the Job is dropped. */
public final class JobFunctionRef extends i9.a_2 implements h9.c_2 {
    public final int kind;

    public JobFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes these in another order, with flags second and receiver fourth, so
        // keep the two lists aligned when editing.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The argument must be a String or null; anything else fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object avatar) {
        ((ProfileVM) this.d).postAvatarProfile((String) avatar);
        return Unit.INSTANCE;
    }
}
