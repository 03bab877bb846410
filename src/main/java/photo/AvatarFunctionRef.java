// Written from its caller (ticket.ui.screens.ScreensKt.ProfileRoute's bound references).
package photo;

import cu.xetid.ticket.feature.profile.ProfileVM;

import kotlin.Unit;

/** Bound reference to ProfileVM.deleteAvatarProfile() adapted to Unit (kind 9); the Job is dropped. */
public final class AvatarFunctionRef extends i9.a_2 implements h9.a_2 {
    public final int kind;

    public AvatarFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, which differs from this
        // constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ProfileVM) this.d).deleteAvatarProfile();
        // Returns Unit whatever deleteAvatarProfile returns, so callers get an action with no
        // result.
        return Unit.INSTANCE;
    }
}
