/*
 * Replays one of three composables that take a click callback and a modifier after a restart. The
 * first constructor always yields kind 2, and the second takes kind from its caller. invoke casts
 * the composer and sets bit 0 of the stored flags. It then calls ScreensKt.searchButton for 0,
 * UiScreensKt.SeeMoreRow for 1, and CancelIcons.CancelIcon for any other value.
 */
package app.booking.ui2;

import cancel.CancelIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import app.ui.screens.UiScreensKt;
import runtime.Composer2;
import runtime.ComposerUtils;
import app.compose.ScreensKt;

/**
 * Restart lambda for composables taking a click callback and a modifier;
 * {@code kind} selects which one is recomposed.
 */
public final class NavDrawerFooter implements Function2 {

    public final /* synthetic */ int kind;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final int flags;

    public NavDrawerFooter(Function0 onClick, ComposeModifier modifier, int flags) {
        this.kind = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Takes the modifier before the callback, the reverse of the other constructor, and adds an
     * explicit kind.
     */
    public NavDrawerFooter(ComposeModifier modifier, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Only bit 0 is forced on, so stored flags of 2 are passed on as 3.
                int iD0 = ComposerUtils.updateChangedFlags(flags | 1);
                ScreensKt.searchButton(iD0, composer2, onClick, modifier);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int iD02 = ComposerUtils.updateChangedFlags(flags | 1);
                UiScreensKt.SeeMoreRow(iD02, composer22, onClick, modifier);
                return Unit.INSTANCE;
            default:
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).intValue();
                CancelIcons.CancelIcon(ComposerUtils.updateChangedFlags(flags | 1), composer23, onClick, modifier);
                return Unit.INSTANCE;
        }
    }
}
