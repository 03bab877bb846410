/*
 * Renders one of seven content blocks, chosen by the screen value fixed at construction, and every
 * user action ends in the single onRuleSelected callback. Screen 0 builds a counter row: a heading
 * text, then a decrement button shown only while the count is above zero, the current count, and
 * an increment button. The count lives in int state remembered by the composer and starts at 0.
 * The other screens wrap the callback in action objects and hand them to an action row, a plain
 * button or Button2. Every action object is remembered and rebuilt only when the callback instance
 * changes or nothing is stored yet.
 */
package app.bookings.ui;

import material.ActionButton;
import material.Button2;
import material.Text;

import runtime.AnimationDriver;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.VisibilityScope;

import app.R;
import app.booking.drive.CreateProductEventLambda;
import app.navigation2.ResponseHeaders;
import app.professional.ActionLambda;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;
import app.skills.ui.EventCallback;
import theme.ScreenComposables;
import app.ui.about.ButtonComposableLambdas;
import app.ui.about.ScreenComposableLambdas;

import borders.BorderModifiers;

import graphics.Color;

import helpers.ParcelHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.ColumnScope;

import layout.ArrangementCompanion;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnMeasure;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import shapes.CornerShape;
import shapes.Shapes;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class RepeatRuleComposables implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 are explicit cases, and any other value, negative
     * included, reaches the default branch.
     */
    public final int screen;
    /**
     * The one callback every branch wires into its actions; composer.changed on it decides whether
     * remembered actions are rebuilt.
     */
    public final Function1 onRuleSelected;

    public RepeatRuleComposables(int i, Function1 function1) {
        this.screen = i;
        this.onRuleSelected = function1;
    }

    /**
     * The arguments are a receiver scope, the composer and a Number holding change flags. Each
     * branch casts them itself, and a mismatched type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.screen) {
            case 0:
                CardScope elevatedCard = (CardScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // Content is only emitted unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer2.isSkipping()) {
                    String stringResource = ProviderUiHelpers.stringResource(R.string.booking_repeat_remaining_bookings, composer2);
                    // The heading's padding uses contentPadding, while the row below uses
                    // itemPadding.
                    ComposeModifier textModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer2).contentPadding);
                    Text.show(stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    // Padding is applied first, then the row fills the full available width
                    // (fraction 1.0f).
                    ComposeModifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer2).itemPadding), 1.0f);
                    ColumnMeasure measurePolicy = BoxMeasure.measurePolicy(ArrangementCompanion.DEFAULT, Alignment.verticalAlignment, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    Composer locals = composer2.currentLocals();
                    ComposeModifier materialized = ModifierKt.materialize(composer2, rowModifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    LayoutNodeConstructor initializers = ComposeNodeFactories.nodeConstructor;
                    // The row node stays open until end(true) at the end of this branch, so the
                    // buttons and count text emitted in between become its content. New nodes are
                    // created on insertion and existing ones are reused otherwise.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(initializers);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composer2, ComposeNodeFactories.setLocals, locals);
                    NodeSetterKey nodeSetterKey = ComposeNodeFactories.setKeyHash;
                    // The key hash is rewritten only for a new node or when the remembered value
                    // no longer equals the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ParcelHelper.applyKeyHash(keyHash, composer2, keyHash, nodeSetterKey);
                    }
                    ComposerUtils.update(composer2, ComposeNodeFactories.setModifier, materialized);
                    // Each startGroup here is matched by end(false) before the next step. The keys
                    // differ so the composer can tell these slot groups apart; changing the order
                    // or pairing would misalign remembered values.
                    composer2.startGroup(805858864);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // EMPTY means nothing is stored at this slot yet, as on first composition. A
                    // new int state starting at 0 is then created and stored, and later
                    // compositions read back the same object. The count therefore survives
                    // recomposition and is unaffected by a change of callback.
                    if (remembered == emptyMarker) {
                        remembered = ComposerUtils.mutableIntStateOf(0);
                        composer2.updateRememberedValue(remembered);
                    }
                    AnimationDriver counter = (AnimationDriver) remembered;
                    composer2.end(false);
                    // This group is opened and closed whether or not the decrement button is
                    // emitted, which keeps that button's remembered action in its own group.
                    composer2.startGroup(805861071);
                    // The decrement button exists only for counts above zero. At 1 it is shown, a
                    // tap sets the count to 0 and reports 0, and once recomposed the button is
                    // gone, so the UI cannot step below zero.
                    if (counter.getIntValue() > 0) {
                        CornerShape shape = Shapes.ROUND;
                        ComposeModifier composeModifier = BorderModifiers.withBorder(ModifierCompanion.INSTANCE, 1, Color.BORDER, shape);
                        composer2.startGroup(805869434);
                        // changed compares the callback with the one seen last time. A new
                        // callback instance builds a new action around the same counter object, so
                        // the count is kept.
                        boolean changedInstance = composer2.changed(this.onRuleSelected);
                        Object action = composer2.rememberedValue();
                        if (changedInstance || action == emptyMarker) {
                            // Mode 0 makes the action decrement before reporting.
                            action = new CounterStepAction(this.onRuleSelected, counter, 0);
                            composer2.updateRememberedValue(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer2.end(false);
                        ActionButton.iconButton(onAction, composeModifier, false, null, null, RepeatRuleLambdas.decrementContent, composer2, 196608, 28);
                    }
                    composer2.end(false);
                    // The count is read after the decrement group, so it shows the state value
                    // current at this composition.
                    Text.show(String.valueOf(counter.getIntValue()), PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer2).itemPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    // Unlike the decrement button, the increment button has no condition, and
                    // nothing here caps how far the count can rise.
                    CornerShape shape2 = Shapes.ROUND;
                    ComposeModifier composeModifier2 = BorderModifiers.withBorder(ModifierCompanion.INSTANCE, 1, Color.BORDER, shape2);
                    composer2.startGroup(805891746);
                    boolean changedInstance2 = composer2.changed(this.onRuleSelected);
                    Object action2 = composer2.rememberedValue();
                    if (changedInstance2 || action2 == ComposerEmpty.EMPTY) {
                        // Mode 1 increments and then reports the new count; for example, from 3
                        // the callback receives 4.
                        action2 = new CounterStepAction(this.onRuleSelected, counter, 1);
                        composer2.updateRememberedValue(action2);
                    }
                    Function0 onAction2 = (Function0) action2;
                    composer2.end(false);
                    ActionButton.iconButton(onAction2, composeModifier2, false, null, null, RepeatRuleLambdas.incrementContent, composer2, 196608, 28);
                    // Closes the row node opened by startNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Bottom sheet content: two remembered actions, each in its own group, become the
                // two callbacks of an action row padded by contentPadding.
                CardScope modalBottomSheet = (CardScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if ((changed2 & 17) != 16 || !composer3.isSkipping()) {
                    composer3.startGroup(117222022);
                    Function1 function1 = this.onRuleSelected;
                    boolean changedInstance3 = composer3.changed(function1);
                    Object remembered2 = composer3.rememberedValue();
                    Object obj4 = ComposerEmpty.EMPTY;
                    if (changedInstance3 || remembered2 == obj4) {
                        remembered2 = new CreateProductEventLambda(29, function1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0<Unit> function0 = (Function0) remembered2;
                    composer3.end(false);
                    composer3.startGroup(117225138);
                    boolean changedInstance4 = composer3.changed(function1);
                    Object action3 = composer3.rememberedValue();
                    if (changedInstance4 || action3 == obj4) {
                        action3 = new ActionLambda(0, function1);
                        composer3.updateRememberedValue(action3);
                    }
                    Function0<Unit> function02 = (Function0) action3;
                    composer3.end(false);
                    // actionRow receives 0 first, then the composer, the two actions in the order
                    // they were remembered, and the padded modifier.
                    ResponseHeaders.actionRow(0, composer3, function0, function02, PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer3).contentPadding));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // This branch has no skip test: the button is emitted on every invocation,
                // whatever the change flags hold.
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Two shared composable lambdas supply the first two arguments of Button2.show,
                // and the remembered action is passed as its third.
                ComposableLambda function3 = ScreenComposableLambdas.lambda1;
                ComposableLambda function32 = ScreenComposableLambdas.lambda2;
                composer4.startGroup(-2068503982);
                Function1 function12 = this.onRuleSelected;
                boolean changedInstance5 = composer4.changed(function12);
                Object action4 = composer4.rememberedValue();
                if (changedInstance5 || action4 == ComposerEmpty.EMPTY) {
                    action4 = new ActionLambda(6, function12);
                    composer4.updateRememberedValue(action4);
                }
                Function0 onAction3 = (Function0) action4;
                composer4.end(false);
                Button2.show(function3, function32, onAction3, null, false, null, 0L, 0L, null, null, composer4, 54, 1016);
                return Unit.INSTANCE;
            case 3:
                // The receiver is the lazy item scope; this branch emits a button followed by a
                // vertical spacer.
                ColumnScope item = (ColumnScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) != 16 || !composer5.isSkipping()) {
                    composer5.startGroup(-1632962834);
                    Function1 function13 = this.onRuleSelected;
                    boolean changedInstance6 = composer5.changed(function13);
                    Object action5 = composer5.rememberedValue();
                    if (changedInstance6 || action5 == ComposerEmpty.EMPTY) {
                        action5 = new ActionLambda(7, function13);
                        composer5.updateRememberedValue(action5);
                    }
                    Function0<Unit> function03 = (Function0) action5;
                    composer5.end(false);
                    // Only the action and the content lambda ButtonComposableLambdas.lambda1 are
                    // supplied; every other button option is left null or false.
                    ActionButton.button(function03, null, false, null, null, null, null, null, null, ButtonComposableLambdas.lambda1, composer5, 805306368, 510);
                    UiHelpers.renderVerticalSpacer(0.0f, composer5, 0, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Same two-action bottom sheet pattern as screen 1, built with ActionLambda
                // arguments 13 and 14.
                CardScope modalBottomSheet2 = (CardScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet2, "$this$ModalBottomSheet");
                if ((changed4 & 17) != 16 || !composer6.isSkipping()) {
                    composer6.startGroup(-993056086);
                    Function1 function14 = this.onRuleSelected;
                    boolean changedInstance7 = composer6.changed(function14);
                    Object remembered3 = composer6.rememberedValue();
                    Object obj5 = ComposerEmpty.EMPTY;
                    if (changedInstance7 || remembered3 == obj5) {
                        remembered3 = new ActionLambda(13, function14);
                        composer6.updateRememberedValue(remembered3);
                    }
                    Function0<Unit> function04 = (Function0) remembered3;
                    composer6.end(false);
                    composer6.startGroup(-993052970);
                    boolean changedInstance8 = composer6.changed(function14);
                    Object action6 = composer6.rememberedValue();
                    if (changedInstance8 || action6 == obj5) {
                        action6 = new ActionLambda(14, function14);
                        composer6.updateRememberedValue(action6);
                    }
                    Function0<Unit> function05 = (Function0) action6;
                    composer6.end(false);
                    ResponseHeaders.actionRow(0, composer6, function04, function05, PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer6).contentPadding));
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Same two-action bottom sheet pattern, built with ActionLambda arguments 20 and
                // 21.
                CardScope modalBottomSheet3 = (CardScope) obj;
                Composer2 composer7 = (Composer2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet3, "$this$ModalBottomSheet");
                if ((changed5 & 17) != 16 || !composer7.isSkipping()) {
                    composer7.startGroup(1185660391);
                    Function1 function15 = this.onRuleSelected;
                    boolean changedInstance9 = composer7.changed(function15);
                    Object remembered4 = composer7.rememberedValue();
                    Object obj6 = ComposerEmpty.EMPTY;
                    if (changedInstance9 || remembered4 == obj6) {
                        remembered4 = new ActionLambda(20, function15);
                        composer7.updateRememberedValue(remembered4);
                    }
                    Function0<Unit> function06 = (Function0) remembered4;
                    composer7.end(false);
                    composer7.startGroup(1185663507);
                    boolean changedInstance10 = composer7.changed(function15);
                    Object action7 = composer7.rememberedValue();
                    if (changedInstance10 || action7 == obj6) {
                        action7 = new ActionLambda(21, function15);
                        composer7.updateRememberedValue(action7);
                    }
                    Function0<Unit> function07 = (Function0) action7;
                    composer7.end(false);
                    ResponseHeaders.actionRow(0, composer7, function06, function07, PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer7).contentPadding));
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for screen 6 and every other unlisted value; the second action here is
                // an EventCallback rather than an ActionLambda.
                CardScope modalBottomSheet4 = (CardScope) obj;
                Composer2 composer8 = (Composer2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet4, "$this$ModalBottomSheet");
                if ((changed6 & 17) != 16 || !composer8.isSkipping()) {
                    composer8.startGroup(1115873263);
                    Function1 function16 = this.onRuleSelected;
                    boolean changedInstance11 = composer8.changed(function16);
                    Object remembered5 = composer8.rememberedValue();
                    Object obj7 = ComposerEmpty.EMPTY;
                    if (changedInstance11 || remembered5 == obj7) {
                        remembered5 = new ActionLambda(29, function16);
                        composer8.updateRememberedValue(remembered5);
                    }
                    Function0<Unit> function08 = (Function0) remembered5;
                    composer8.end(false);
                    composer8.startGroup(1115876379);
                    boolean changedInstance12 = composer8.changed(function16);
                    Object action8 = composer8.rememberedValue();
                    if (changedInstance12 || action8 == obj7) {
                        action8 = new EventCallback(0, function16);
                        composer8.updateRememberedValue(action8);
                    }
                    Function0<Unit> function09 = (Function0) action8;
                    composer8.end(false);
                    ResponseHeaders.actionRow(0, composer8, function08, function09, PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer8).contentPadding));
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
