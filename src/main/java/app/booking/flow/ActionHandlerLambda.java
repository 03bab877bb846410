/*
 * Holds the arguments for one of three composable calls and makes that call when invoked with a
 * composer, so the same call can be repeated later. The constructor used sets kind: 0 for
 * FilterSheet, 1 for PaymentMethodDetail, 2 for PickUpPointTabs. The shared Object fields hold
 * different types for each kind. invoke casts each field back to the type its constructor
 * accepted, then passes it on with the composer and the adjusted changed flags.
 */
package app.booking.flow;

import runtime.Composer2;
import runtime.ComposerUtils;
import app.bookings.drive.DriveComposablesKt;
import app.filter.CommonFilter;
import app.ui.screens.UiScreensKt;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;
import paging.ProductState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import kotlin.Unit;
import common.ScreenComposables;
import app.payment2.PaymentMethod;

import java.util.List;

public final class ActionHandlerLambda implements Function2 {

    /**
     * Only the constructors set this, so it is 0, 1 or 2; invoke handles 2 in its default branch.
     */
    public final int kind;

    /**
     * These slots are reused across kinds: listener is a Function1 for kinds 0 and 2 but a
     * PaymentMethod for kind 1, items is a List or a String, onSelect is a List or a Function0,
     * and onAction is a List, a Function0 or a ProductState.
     */
    public final Object model;
    public final Object listener;
    public final Object items;
    public final Object onSelect;
    public final Object onAction;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * invoke sets bit 0 of these flags before passing them through
     * ComposerUtils.updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changedFlags;

    public ActionHandlerLambda(CommonFilter model, Function1 listener, List items, List onSelect, List onAction, boolean enabled, Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.model = model;
        this.listener = listener;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ActionHandlerLambda(ComposeModifier model, PaymentMethod listener, String items, boolean enabled, Function0 onClick, Function0 onSelect, Function0 onAction, int changedFlags) {
        this.kind = 1;
        this.model = model;
        this.listener = listener;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters follow the argument order of PickUpPointTabs in invoke, not the field order.
     */
    public ActionHandlerLambda(PickUpPointUi model, Function0 onClick, boolean enabled, List items, Function0 onSelect, Function1 listener, ProductState onAction, int changedFlags) {
        this.kind = 2;
        this.model = model;
        this.onClick = onClick;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.listener = listener;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                // The second argument is only checked and never used: getClass throws if it is
                // null, while the other branches unbox it as an Integer instead.
                flags.getClass();
                UiScreensKt.FilterSheet((CommonFilter) this.model, (Function1) this.listener, (List) this.items, (List) this.onSelect, (List) this.onAction, this.enabled, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                ((Integer) flags).intValue();
                ScreenComposables.PaymentMethodDetail((ComposeModifier) this.model, (PaymentMethod) this.listener, (String) this.items, this.enabled, this.onClick, (Function0) this.onSelect, (Function0) this.onAction, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) flags).getClass();
                DriveComposablesKt.PickUpPointTabs((PickUpPointUi) this.model, (Function0) this.onClick, this.enabled, (List) this.items, (Function0) this.onSelect, (Function1) this.listener, (ProductState) this.onAction, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
