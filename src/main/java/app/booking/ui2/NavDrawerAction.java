/*
 * Replays one of two avatar composables when a recomposition scope restarts. The constructor that
 * was used fixes kind, and invoke forwards the captured name, modifier, photo and click callback
 * to ScreensKt.ProfilePhoto for kind 0 or to TicketScreens.ProfileAvatar otherwise, together with
 * the composer it receives.
 */
package app.booking.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import user.UserGender;
import runtime.Composer2;
import runtime.ComposerUtils;
import ticket.ui.screens.ScreensKt;
import ticket.ui.TicketScreens;

/**
 * Restart lambda for the avatar composables; the constructor used selects which one.
 */
public final class NavDrawerAction implements Function2 {
    /**
     * Set only by the constructors: 0 by the one taking an m0.r_2, 1 by the one taking a
     * ComposeModifier. invoke treats any value other than 0 like 1.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ String name;
    public final /* synthetic */ UserGender photo;
    public final /* synthetic */ m0.r_2 modifier;
    public final /* synthetic */ Function0 onClick;
    /**
     * Changed flags of the original call. invoke ORs in bit 0 before passing them on, so 4 becomes
     * 5 and 5 stays 5.
     */
    public final /* synthetic */ int changed;

    public /* synthetic */ NavDrawerAction(String str, m0.r_2 composeModifier, UserGender profilePhoto, Function0 function0, int i2) {
        this.kind = 0;
        this.name = str;
        this.modifier = composeModifier;
        this.photo = profilePhoto;
        this.onClick = function0;
        this.changed = i2;
    }

    public /* synthetic */ NavDrawerAction(String str, UserGender profilePhoto, ComposeModifier composeModifier, Function0 function0, int i2) {
        this.kind = 1;
        this.name = str;
        this.photo = profilePhoto;
        this.modifier = composeModifier;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ScreensKt.ProfilePhoto(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer2) obj, this.onClick, this.name, this.modifier, this.photo);
                break;
            default:
                ((Integer) obj2).intValue();
                TicketScreens.ProfileAvatar(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer2) obj, this.onClick, this.name, this.modifier, this.photo);
                break;
        }
        return Unit.INSTANCE;
    }
}
