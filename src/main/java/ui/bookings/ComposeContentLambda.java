/*
 * Holds one of ten two-argument composable bodies, chosen by kind, each drawing from the object in
 * content. Kind 0 draws a date pair, kinds 1, 2 and 5 draw buttons for navigation or click
 * actions, and kind 3 draws an accept event screen. Kind 4 draws a button whose click callback
 * wraps a BookingDetailsVM, kinds 6 to 8 draw text from DriveArgs, Measure or ItemModel, and any
 * other kind draws a top app bar. content is cast to the type its kind expects, so a mismatched
 * pair throws ClassCastException during composition. Every body draws unless (changed & 3) == 2
 * and the composer is skipping; in that case it calls skipToGroupEnd instead.
 */
package ui.bookings;

import app.navigation2.ClickAction;

import app.navigation.DriveArgs;

import lang.Pair;
import kotlin.Unit;

import material.Buttons;
import material.Text;

import app.booking.AcceptEvent;

import runtime.ComposerEmpty;
import runtime.Composer2;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;

import booking.ui.DetailSpecs;
import booking.ui.VmCloseAction;

import navigation.NavAction;

import app.model.measure.ItemModel;
import app.model.measure.Measure;

import dates.DateFormatter;

import lambdas.ComposableLambda;

import actions.ActionLambdas;
import controls.ControlLambdas;


import app.compose.TicketScreens;

import app.providers.ui.ProviderUiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * 0 to 8 select the matching case; every other value, negatives included, selects the top app
     * bar.
     */
    public final int kind;
    /**
     * Untyped payload whose expected class depends on kind.
     */
    public final Object content;

    public ComposeContentLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Mask example: changed = 6 gives 6 & 3 = 2, so the body is skipped when the
                    // composer is skipping; changed = 3 or 0 gives a result other than 2 and
                    // always draws.
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        Pair pair = (Pair) this.content;
                        // Both halves of the pair must be non-null Numbers; each is narrowed to
                        // int with intValue.
                        DateFormatter.pairText(((Number) pair.first).intValue(), ((Number) pair.second).intValue(), 0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        ComposableLambda buttonContent = ActionLambdas.buttonContent;
                        // The action fills the first argument of Buttons.button, the slot where
                        // case 4 passes its click callback; the label comes from
                        // ActionLambdas.buttonContent.
                        Buttons.button((NavAction) this.content, null, false, null, null, null, null, null, null,
                                buttonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        ComposableLambda buttonContent = ControlLambdas.buttonContent;
                        // Same call as case 1, but with a ClickAction and the label from
                        // ControlLambdas.buttonContent.
                        Buttons.button((ClickAction) this.content, null, false, null, null, null, null, null, null,
                                buttonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // The change mask passed on to acceptEventContent is always 0.
                        TicketScreens.acceptEventContent((AcceptEvent) this.content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer2 composer = (Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        // The replace group around the remembered callback must be closed by
                        // composer.end(false) before Buttons.button runs, so the callback's slot
                        // stays inside this group.
                        composer.startReplaceGroup(-858676100);
                        BookingDetailsVM bookingDetailsVM = (BookingDetailsVM) this.content;
                        boolean vmChanged = composer.changed(bookingDetailsVM);
                        Object remembered = composer.rememberedValue();
                        // A new VmCloseAction is built only when the view model differs from the
                        // last composition or nothing is remembered yet. Otherwise the same
                        // callback object is reused across recompositions, so the button gets an
                        // unchanged argument.
                        if (vmChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new VmCloseAction(bookingDetailsVM, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The button label comes from DetailSpecs.actionB.
                        Buttons.button(onClick, null, false, null, null, null, null, null, null, DetailSpecs.actionB,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // Same pattern as case 2, with the label from DetailSpecs.actionE.
                        ComposableLambda buttonContent = DetailSpecs.actionE;
                        Buttons.button((ClickAction) this.content, null, false, null, null, null, null, null, null,
                                buttonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // editable picks between two string resources, and the text follows the
                        // flag on every recomposition.
                        Text.render(ProviderUiHelpers.stringResource(((DriveArgs) this.content).editable ? 2131755274 : 2131755719, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Text.render(((Measure) this.content).measureName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Text.render(((ItemModel) this.content).denomination, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // The string resource becomes the bar title, and the NavAction is passed
                        // as the sixth argument.
                        app.ui.compose3.ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755707, composer), null, null, null, null,
                                (NavAction) this.content, composer, 0, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
