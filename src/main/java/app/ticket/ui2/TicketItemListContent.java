/*
 * Renders one list entry per call as a four-argument composable item function, in one of three
 * modes set by the constructor used. Kind 0 draws a ConfirmationButton for the provider at the
 * given index. Kind 2 draws a BookingItem for the transport offer at the given index inside a new
 * column layout node, with a divider rule between entries. Kind 1 shows content for a navigation
 * back stack entry after resolving it against a list of visible entries. The Object fields are
 * untyped slots whose types depend on kind. Callbacks made during composition are remembered
 * through the composer and rebuilt only when their inputs change.
 */
package app.ticket.ui2;

import content.ContentLambda;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import kotlin.Unit;

import material.ActionButton;

import app.booking.TransportOffer;
import app.booking.UserOffer;

import runtime.ComposerUtils;
import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.ValueState;

import app.booking.ui.ActionDispatcher;
import app.home.HomeClickAction;
import app.prebooking.model.Provider;
import app.providers.ui.ProviderUiHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableBlock;
import lambdas.ComposableLambda2;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import navigation.CancelIcons;

import holders.ListState;

import app.ticket.flow2.CallbackHandler;

import animation.CompactRecord;

import sources.HistoryRemoteSource;

import layout.ArrangementCompanion;
import layout.ColumnPolicy;
import layout.Layout2;
import layout.Spacers;

import lazy.ItemScope;

import theme.ScreenComposables;

import V8.Lists;

import app.compose.TicketScreens;

import transport.TransportLambda;

import helpers.ParcelHelper;

import groups.AppendHelper;

public final class TicketItemListContent extends LambdaBase implements Function4 {
    public final int kind;
    /**
     * onItemAction holds a Function1 for kinds 0 and 2 and a NavBackStackEntry for kind 1.
     * onSelect holds a Function0 (kind 0), a ValueState of a list (kind 1) or a List (kind 2).
     * scrollState holds a MutableState2 (kind 0), a ListState (kind 1) or a CallbackHandler (kind
     * 2). state holds a MutableState2 for kinds 0 and 1 and a String for kind 2. items holds an
     * ArrayList, a HistoryRemoteSource or a List for kinds 0, 1 and 2 in turn.
     */
    public final Object onItemAction;
    public final Object onSelect;
    public final Object scrollState;
    public final Object state;
    public final Object items;

    public TicketItemListContent(ArrayList items, Function1 onItemAction, MutableState2 state, Function0 onSelect, MutableState2 scrollState) {
        // super(4) matches the four parameters of invoke. The constructors differ in parameter
        // types, so overload resolution alone picks the kind.
        super(4);
        this.kind = 0;
        this.items = items;
        this.onItemAction = onItemAction;
        this.state = state;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
    }

    /**
     * Builds kind 2. onSelect is a list separate from items and is used only to find the last
     * index for the divider rule.
     */
    public TicketItemListContent(List items, String state, CallbackHandler scrollState, Function1 onItemAction, List onSelect) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.scrollState = scrollState;
        this.onItemAction = onItemAction;
        this.onSelect = onSelect;
    }

    /**
     * Builds kind 1. items supplies the state flow that is compared against onItemAction, and
     * onSelect supplies the list of entries searched from its end.
     */
    public TicketItemListContent(HistoryRemoteSource items, NavBackStackEntry onItemAction, ListState scrollState, MutableState2 state, ValueState onSelect) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onItemAction = onItemAction;
        this.scrollState = scrollState;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composerArg, Object changedArg) {
        Object found;
        switch (kind) {
            case 0:
                ItemScope itemScope = (ItemScope) receiver;
                int intValue = ((Number) item).intValue();

                Composer2 composer = (Composer2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int flags = intValue2;

                // Fills the two-bit slot for the item scope only when the caller left it empty: 4
                // if the composer reports a change, else 2.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                }
                int flags2 = flags;
                // Does the same for the index, in the slot made of bits 16 and 32.
                if ((flags & 48) == 0) {
                    flags2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The mask 147 checks bits 1, 2, 16 and 128 together. With a changedArg of 128 and
                // nothing changed, the flags become 128|2|16 = 146, so the body can be skipped.
                // With a changedArg of 0 they become 18, and 18 & 147 is 18, so the body runs.
                if ((flags2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes straight from the caller, so it must lie within items;
                    // otherwise ArrayList.get throws IndexOutOfBoundsException.
                    Provider provider = (Provider) ((ArrayList) this.items).get(intValue);
                    composer.startGroup(433318224);
                    String name = provider.name;
                    composer.startGroup(-124568984);
                    // A provider with no name emits nothing. Both groups opened above are still
                    // closed below, so the start and end calls stay paired.
                    if (name != null) {
                        boolean booleanValue = ((Boolean) ((MutableState2) this.state).getValue()).booleanValue();
                        composer.startGroup(158658255);
                        boolean changedInstance = composer.changedInstance(provider);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The click action is rebuilt only when a different provider instance is
                        // seen or nothing has been remembered yet. Otherwise the previous instance
                        // is reused, together with the onSelect and scrollState it captured
                        // earlier.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new HomeClickAction(provider, (Function0) this.onSelect, (MutableState2) this.scrollState, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Function0 function0 = (Function0) rememberedValue;
                        composer.endGroup(false);
                        composer.startGroup(158663226);
                        Function1 itemAction = (Function1) this.onItemAction;
                        // Bitwise OR rather than || means both changed calls run on every pass.
                        boolean changedInstance2 = composer.changed(itemAction) | composer.changedInstance(provider);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionDispatcher(13, itemAction, provider);
                            composer.updateRememberedValue(rememberedValue2);
                        }

                        Function0 function02 = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        ProviderUiHelpers.ConfirmationButton(name, provider.photo, booleanValue, null, function0, function02, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 never skips. It unboxes the changed value without using it, which throws
                // only on null or a non-Number.
                CompactRecord compactRecord = (CompactRecord) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) item;
                composer = (Composer2) composerArg;
                ((Number) changedArg).intValue();

                // The entry is used as given when state holds true or when it equals the entry
                // currently in the state flow of items. Otherwise it is replaced by the matching
                // entry in the visible list, or by null.
                boolean isTarget = Intrinsics.areEqual(((HistoryRemoteSource) this.items).stateFlow.getValue(), (NavBackStackEntry) this.onItemAction);
                if (!((Boolean) ((MutableState2) this.state).getValue()).booleanValue() && !isTarget) {
                    List entries = (List) ((ValueState) this.onSelect).getValue();
                    // Starting the iterator at size makes the loop walk the list from its end.
                    ListIterator it = entries.listIterator(entries.size());
                    // Use the last visible entry equal to the given one, or none
                    while (true) {
                        if (it.hasPrevious()) {
                            found = it.previous();
                            if (!Intrinsics.areEqual(backStackEntry, (NavBackStackEntry) found)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        backStackEntry = (NavBackStackEntry) found;
                        break;
                    }
                }
                // Example: with entries [a, b] and an item c equal to neither, found ends as null
                // and nothing is shown. With item b, the list's matching element b is shown.
                if (backStackEntry != null) {
                    // The content lambda captures the resolved entry and the receiver, and is
                    // passed to showContent along with the ListState from scrollState.
                    ComposableBlock content = ComposableLambda2.composableLambda(-1263531443, new ContentLambda(16, backStackEntry, compactRecord), composer);
                    CancelIcons.showContent(backStackEntry, (ListState) this.scrollState, content, composer, 384);
                }
                return Unit.INSTANCE;
            default:
                // Kind 2 computes and checks its changed flags exactly as kind 0 does, with the
                // same 146 skip pattern.
                ItemScope itemScope2 = (ItemScope) receiver;
                int intValue3 = ((Number) item).intValue();

                composer = (Composer2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int flags3 = intValue4;

                if ((intValue4 & 6) == 0) {
                    flags3 = intValue4 | (composer.changed(itemScope2) ? 4 : 2);
                }
                int flags4 = flags3;
                if ((flags3 & 48) == 0) {
                    flags4 |= composer.changed(intValue3) ? 32 : 16;
                }
                if ((flags4 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in kind 0, the index must lie within items.
                    TransportOffer transportOffer = (TransportOffer) ((List) this.items).get(intValue3);
                    composer.startGroup(-1763864642);
                    // The context is read here and feeds the remembered click action below, which
                    // is rebuilt if the context instance changes.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy measurePolicy = Layout2.measurePolicy(ArrangementCompanion.Top, Alignments.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap localsMap = composer.currentCompositionLocalScope();

                    ComposeModifier materialized = ModifierKt.materialize(composer, modifierCompanion);

                    LayoutNodeFactory.INSTANCE.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.LAYOUT_NODE;
                    // Opens a layout node for the column. A new node is created while the composer
                    // is inserting, and the existing one is reused on later passes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals map and the materialized modifier are written
                    // to the node just opened, so these calls must stay after startNode and before
                    // the item content.
                    ComposerUtils.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set(composer, ComposeNodeFactories.SET_DENSITY, localsMap);
                    NodeSetterKey nodeSetterKey = ComposeNodeFactories.SET_COMPOUND_KEY_HASH;
                    // The compound key hash is written on insert, or when it differs from the
                    // value remembered at this slot.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ParcelHelper.updateNodeKey(compoundKeyHash, composer, compoundKeyHash, nodeSetterKey);
                    }
                    ComposerUtils.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);

                    int initialAmount = transportOffer.initialAmount;
                    // Full width plus the theme's contentPadding. This modifier goes to the
                    // booking item, while the column itself uses the bare companion.
                    ComposeModifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ScreenComposables.getDimens(composer).contentPadding);
                    composer.startGroup(-1987166847);

                    String state = (String) this.state;
                    // As in kind 0, | runs every changed call. The action is rebuilt when the
                    // state string, the context, the offer or the callback handler changes.
                    boolean changedAny = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(transportOffer);
                    CallbackHandler callbackHandler = (CallbackHandler) this.scrollState;
                    boolean changedAll = changedAny | composer.changed(callbackHandler);
                    Object rememberedValue3 = composer.rememberedValue();
                    EmptyMarker empty2 = ComposerDefaults.EMPTY;
                    if (changedAll || rememberedValue3 == empty2) {
                        TransportLambda transportLambda = new TransportLambda(state, context, transportOffer, callbackHandler, 1);
                        composer.updateRememberedValue(transportLambda);
                        rememberedValue3 = transportLambda;
                    }
                    Function0 function03 = (Function0) rememberedValue3;

                    composer.endGroup(false);
                    composer.startGroup(-1987154707);

                    Function1 itemAction2 = (Function1) this.onItemAction;
                    // Rebuilt only when the item callback or the offer instance changes.
                    boolean changedOffer = composer.changed(itemAction2) | composer.changedInstance(transportOffer);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedOffer || rememberedValue4 == empty2) {
                        rememberedValue4 = new ActionDispatcher(24, itemAction2, transportOffer);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;

                    composer.endGroup(false);

                    UserOffer userOffer = transportOffer.userOffer;

                    TicketScreens.BookingItem(initialAmount, transportOffer.totalAmount, userOffer, paddedModifier, function03, function04, composer, 0, 0);
                    composer.startGroup(-1987152949);
                    // Divider after every item except the last one
                    if (intValue3 != Lists.lastIndex((List) this.onSelect)) {
                        // The index is compared with the last index of the list held in onSelect,
                        // not of items, so the number of divider rules follows that list.
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, ScreenComposables.getDimens(composer).dividerSpacing));
                        ActionButton.divider(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0L, composer, 6, 6);
                    }
                    // Runs last in this branch, after the divider and after the startNode and
                    // startGroup calls above. Item content added later should come before it.
                    AppendHelper.finish(composer, false, true, false);
                }
                return Unit.INSTANCE;
        }
    }
}
