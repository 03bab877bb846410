/*
 * Captures the arguments of one TicketScreens.BookingItem call so the composable can be run again
 * as a two-argument function taking a composer and an int. Each invoke passes the stored title,
 * subtitle, offer, modifier, both callbacks and defaults unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.booking.UserOffer;

import runtime.Composer2;
import runtime.ComposerUtils;

import modifier.ComposeModifier;

import app.compose.TicketScreens;

public final class ActionSheetContent implements Function2 {
    public final int title;

    public final int subtitle;

    public final UserOffer offer;

    public final ComposeModifier modifier;

    public final Function0 onAction;

    public final Function0 onSecondaryAction;

    public final int changed;

    public final int defaults;

    public ActionSheetContent(int title, int subtitle, UserOffer offer, ComposeModifier modifier, Function0 onAction, Function0 onSecondaryAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.offer = offer;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The composer comes from the first argument. The stored changed value, with its lowest
        // bit set by | 1, goes through ComposerUtils.updateChangedFlags before reaching
        // BookingItem.
        TicketScreens.BookingItem(this.title, this.subtitle, this.offer, this.modifier, this.onAction, this.onSecondaryAction, (Composer2) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
