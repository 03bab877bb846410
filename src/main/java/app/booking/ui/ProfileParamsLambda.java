/*
 * A Function2 that takes a Composer and an Integer and forwards its stored arguments to one of
 * three composables chosen by kind: FilterPanel for kind 0, showServiceDetail for kind 1 and
 * alertDialog for any other. Each constructor fixes the kind and fills the same generic fields
 * with that target's arguments. invoke casts them back in the order the target expects. The
 * Integer argument is only unboxed, and the flags passed on come from the stored fields.
 */
package app.booking.ui;

import app.booking.drive.BoundActionHandler;
import app.booking.flow.ActionDispatcher;
import app.filter.CommonFilter;
import app.navigation.NavControllerLambda;
import app.ticket.actions.NavigationAction;
import app.ui.common2.ComposeUtils;
import app.ui.screens.UiScreensKt;
import composable.ComposableLambda;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.ComposeModifier;

public final class ProfileParamsLambda implements Function2 {
    public final int kind;
    public final int changed;
    /**
     * Each kind stores different objects in these fields, so the names fit their contents only
     * loosely; read the matching constructor to see what each holds.
     */
    public final Object content;
    public final Object state;
    public final Object onChange;
    public final Object onSelect;
    public final Function onClick;
    public final Object modifier;
    public final Function onDone;
    /**
     * Passed unchanged to FilterPanel and alertDialog, but for kind 1 this field holds the flags
     * that get updated.
     */
    public final int defaultFlags;

    public ProfileParamsLambda(CommonFilter commonFilter, List list, List list2, List list3, Function0 function0, ComposeModifier composeModifier, Function1 function1, int i, int i2) {
        this.kind = 0;
        this.changed = i;
        this.content = commonFilter;
        this.state = list;
        this.onChange = list2;
        this.onSelect = list3;
        this.onClick = function0;
        this.modifier = composeModifier;
        this.defaultFlags = i2;
        this.onDone = function1;
    }

    public ProfileParamsLambda(Function0 function0, ComposableLambda composableLambda, ComposeModifier composeModifier, Function2 function2, Function2 function22, Function2 function23, Function2 function24, int i, int i2) {
        this.kind = 2;
        this.onClick = function0;
        this.content = composableLambda;
        this.modifier = composeModifier;
        this.state = function2;
        this.onChange = function22;
        this.onSelect = function23;
        this.onDone = function24;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * For kind 1 the two ints swap roles: i lands in changed and is passed to showServiceDetail as
     * its first argument, while i2 lands in defaultFlags and becomes the changed flags.
     */
    public ProfileParamsLambda(int i, NavigationAction navigationAction, BoundActionHandler boundActionHandler, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, NavControllerLambda navControllerLambda, NavigationAction navigationAction2, NavControllerLambda navControllerLambda2, int i2) {
        this.kind = 1;
        this.changed = i;
        this.content = navigationAction;
        this.state = boundActionHandler;
        this.onChange = actionDispatcher;
        this.onSelect = actionDispatcher2;
        this.onClick = navControllerLambda;
        this.modifier = navigationAction2;
        this.onDone = navControllerLambda2;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored flags before updateChangedFlags; with changed = 6,
                // the value passed in is 7.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function1 function1 = (Function1) this.onDone;
                FilterPanels.FilterPanel((CommonFilter) this.content, (List) this.state, (List) this.onChange, (List) this.onSelect, (Function0) this.onClick, (ComposeModifier) this.modifier, function1, composer2, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Here defaultFlags, not changed, supplies the flags, matching the kind 1
                // constructor.
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.defaultFlags | 1);
                UiScreensKt.showServiceDetail(this.changed, (NavigationAction) this.content, (BoundActionHandler) this.state, (ActionDispatcher) this.onChange, (ActionDispatcher) this.onSelect, (NavControllerLambda) this.onClick, (NavigationAction) this.modifier, (NavControllerLambda) this.onDone, composer22, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // The argument order differs from the constructor order: onClick comes first, then
                // content, modifier and the four Function2 slots.
                ComposeUtils.alertDialog((Function0) this.onClick, (ComposableLambda) this.content, (ComposeModifier) this.modifier, (Function2) this.state, (Function2) this.onChange, (Function2) this.onSelect, (Function2) this.onDone, composer23, updateChangedFlags3, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
