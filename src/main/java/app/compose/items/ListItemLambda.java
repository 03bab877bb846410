/*
 * Renders one entry of an indexed column list in one of two modes picked by kind: mode 0 looks up
 * a ShowProgress and draws a LocaleSelector, and mode 1 looks up a Booking and draws a clickable
 * toggle card plus an optional queue badge. Both modes first decide whether the call can be
 * skipped, then fetch the item from the shared ProductState by index and draw nothing when it is
 * null. Click callbacks are cached in the composer's remembered slots inside keyed replace groups,
 * so they are rebuilt only when the item or the captured context, callback or route changes.
 */
package app.compose.items;

import shared.ColumnScope;

import app.booking.Booking;

import domain.ShowProgress;

import app.home.ui2.ProfessionalProfileCallbacks;

import app.navigation.NavRouteFunction;

import app.ticket.actions.CallbackAction;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.MutableState2;

import android.content.Context;

import app.ui.common.AppUiKt;

import screens.CommonComposables;

import state.ProductState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import internal.LambdaBase;

import internal.Intrinsics;

import modifier.ComposeModifier;

import modifier.ModifierCompanion;

import ticket.collect.InteractionSource;

import effects.Indication;

import kotlin.Unit;

import ui.compose.ComposeHelpers;

public final class ListItemLambda implements Function4 {

    /**
     * Selects the branch in invoke: 0 for the first constructor and 1 for the second; any value
     * other than 0 takes the Booking branch.
     */
    public final int kind;
    /**
     * Indexed source of list items, read with get(index) on every non-skipped call; a null result
     * draws nothing for that index.
     */
    public final ProductState resolver;
    public final boolean enabled;
    /**
     * Kind-dependent slot: a Context in mode 0 and a NavRouteFunction in mode 1, cast back in
     * invoke accordingly.
     */
    public final Object source;
    /**
     * Also kind-dependent: a Function1 in mode 0 and a MutableState2 in mode 1, each captured by a
     * click callback.
     */
    public final Object callback;

    /**
     * Kind 0: source is a Context and callback a Function1.
     */
    public ListItemLambda(ProductState establishments, boolean expired, Context context, Function1 entity) {
        this.kind = 0;
        this.resolver = establishments;
        this.enabled = expired;
        this.source = context;
        this.callback = entity;
    }

    /**
     * Kind 1: source is the route used by the edit callback, callback is the state captured by the
     * click callback, and enabled is forwarded to the toggle card.
     */
    public ListItemLambda(ProductState phase, NavRouteFunction expanded, boolean issue, MutableState2 showDialog) {
        this.kind = 1;
        this.resolver = phase;
        this.source = expanded;
        this.enabled = issue;
        this.callback = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                ColumnScope $this$items = (ColumnScope) scope;
                int index2 = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When bits 4 and 5 are both zero the index's change state is unknown, so it is
                // filled in from changedInt: 32 if the index changed, 16 if not. Mask 145 keeps
                // bits 0, 4 and 7; with changed 128 and the same index the result is 144 and the
                // call skips, while a new index gives 160, which masks to 128 and renders.
                if (((($changed & 48) == 0 ? $changed | ($composer.changedInt(index2) ? 32 : 16) : $changed) & 145) == 144
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A null lookup emits nothing at all for this index.
                    ShowProgress item = (ShowProgress) this.resolver.get(index2);
                    if (item != null) {
                        ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1F);
                        boolean enabled = this.enabled;
                        // Each remember runs in its own keyed replace group so its slot position
                        // stays fixed, and each group is closed with end(false) before the next
                        // one opens.
                        $composer.startReplaceGroup(-1075778843);
                        Context context = (Context) this.source;
                        // The non-short-circuit | makes both checks run every time, so the number
                        // of composer calls is the same on every pass.
                        boolean contextChanged = $composer.changedInstance(context) | $composer.changedInstance(item);
                        Object it = $composer.rememberedValue();
                        // EMPTY marks a slot with nothing remembered yet, so the first composition
                        // always builds the callback; later passes reuse it until the context or
                        // item changes.
                        if (contextChanged || it == ComposerEmpty.EMPTY) {
                            it = new CallbackAction(23, context, item);
                            $composer.updateRememberedValue(it);
                        }
                        Function0 onLocationClick = (Function0) it;
                        $composer.end(false);
                        $composer.startReplaceGroup(-1075760389);
                        Function1 callback = (Function1) this.callback;
                        boolean callbackChanged = $composer.changed(callback) | $composer.changedInstance(item);
                        Object object = $composer.rememberedValue();
                        if (callbackChanged || object == ComposerEmpty.EMPTY) {
                            object = new CallbackAction((Function1) callback, item);
                            $composer.updateRememberedValue(object);
                        }
                        Function0 onLongClick = (Function0) object;
                        $composer.end(false);
                        AppUiKt.LocaleSelector(item, modifier, enabled, onLocationClick, onLongClick, $composer, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                ColumnScope $this$items = (ColumnScope) scope;
                int index2 = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if (((($changed & 48) == 0 ? $changed | ($composer.changedInt(index2) ? 32 : 16) : $changed) & 145) == 144
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same skip, lookup and null rules as mode 0, but the item is a Booking.
                    Booking item = (Booking) this.resolver.get(index2);
                    if (item != null) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        InteractionSource interactionSource = new InteractionSource();
                        boolean enabled = this.enabled;
                        // The indication is read from the composer on each pass and is passed,
                        // along with the interaction source and both callbacks, into the card's
                        // modifier.
                        Indication indication = (Indication) $composer.consume(androidx.compose.foundation.f.a);
                        $composer.startReplaceGroup(1924328674);
                        // The click callback is keyed only on the item, so it keeps the
                        // MutableState2 it captured when it was created until the item changes.
                        boolean changed2 = $composer.changedInstance(item);
                        Object checked = $composer.rememberedValue();
                        if (changed2 || checked == ComposerEmpty.EMPTY) {
                            checked = new ProfessionalProfileCallbacks(22, item, (MutableState2) this.callback);
                            $composer.updateRememberedValue(checked);
                        }
                        Function0 onClick = (Function0) checked;

                        $composer.end(false);
                        $composer.startReplaceGroup(1924330970);
                        NavRouteFunction route = (NavRouteFunction) this.source;
                        // The edit callback is rebuilt when either the route function or the item
                        // changes.
                        boolean routeChanged = $composer.changed(route) | $composer.changedInstance(item);
                        Object it2 = $composer.rememberedValue();
                        if (routeChanged || it2 == ComposerEmpty.EMPTY) {
                            it2 = new ProfessionalProfileCallbacks(23, route, item);
                            $composer.updateRememberedValue(it2);
                        }
                        Function0 onEditClick = (Function0) it2;
                        $composer.end(false);
                        ComposeHelpers.drawToggleCard(item, androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, onClick, onEditClick, 188), enabled, $composer, 0, 0);
                        // The badge has its own group, which is opened and closed even when no
                        // badge is drawn: queueNumber 3 draws a badge showing 3, while null draws
                        // nothing.
                        $composer.startReplaceGroup(1441449458);
                        Number productId = item.queueNumber;
                        if (productId != null) {
                            CommonComposables.QueueNumberBadge(productId.intValue(), $composer, 0);
                        }
                        $composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
