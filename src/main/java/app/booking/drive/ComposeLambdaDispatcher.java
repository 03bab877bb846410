/*
 * Packs a choice of composable call together with two captured values and a set of changed flags,
 * so that one Function2 object can later re-run that call when given a composer. The constructor
 * stores everything in final fields. invoke casts its first argument to Composer2, picks the
 * target by opcode, casts arg0 and arg1 to that target's parameter types, and passes the composer
 * plus flags derived from changedBits. No field changes after construction, so an instance can be
 * invoked any number of times with the same captured values.
 */
package app.booking.drive;

import app.ticket.compose.ScreenComposables;

import app.screens.PaymentScreens;

import app.catalog.ProductDataModel;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;
import cu.xetid.ticket.feature.bookings.model.CreateProductUi;

import app.form.RegisterFormData;

import app.runtime.Composer2;
import app.runtime.ComposerUtils;
import app.runtime.ComposableLambda;

import app.ticket.actions.NavigationAction;

import app.payment.ListState;

import app.ui.modifier.ComposeModifier;

import app.ui.compose.ResultKt;

import app.ui.compose3.ComposeScreensKt;

import app.booking.ui2.NavDrawerItems;
import app.booking.ui2.NavDrawerItem;
import app.booking.ui2.LinkTextModel;

import app.maps.ErrorIconSet;

import ticket.ui.screens.ScreensKt;

import app.profile3.ProfileUiData;

import app.layout.LayoutComposables;

import app.navigation2.ResponseHeaders;

import app.establishment2.Review;

import app.ui.constraint.WalkStep;

import app.ui.common.AppUiKt;

import app.ui.screens.UiScreensKt;


import M8.UiState;

import app.ui.common2.ComposeUtils;

import ui.compose.ComposeHelpers;

import app.theater.TheaterSection;
import app.theater.TheaterTurn;

import app.booking.model2.TheaterTicketData;

import app.providers.ui.UiHelpers;


import app.waitingroom.Beneficiary;

import app.parcel.AnimationUtils;


import app.notification.state.ErrorState;

import navigation.compose.ScreenComposablesKt;

import app.notification2.NotificationModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda dispatcher — multiple booking/drive composable lambdas.
 * arg0=first captured value, arg1=second captured value, changedBits=changed flags for this lambda.
 */
public final class ComposeLambdaDispatcher implements Function2 {

    /**
     * Selects the composable in invoke: 0 through 28 each name one call, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int opcode;
    public final Object arg0;
    public final Object arg1;
    /**
     * Only ever read as changedBits | 1, so bit 0 of the stored value has no effect on what
     * reaches a target.
     */
    public final int changedBits; // changed flags of the enclosing composable call

    /**
     * Parameter order differs from field order: the flags come second and the opcode third, so
     * callers pass (value, flags, opcode, value).
     */
    public ComposeLambdaDispatcher(Object arg0, int changedBits, int opcode, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // Throws ClassCastException if the caller passes anything but a Composer2; the same object
        // is handed to every target.
        Composer2 composer = (Composer2) composerObj;
        int changed = ((Integer) changedObj).intValue();

        // Each branch passes ComposerUtils.updateChangedFlags(changedBits | 1); for example stored
        // flags 6 become 7 before the update and 7 stays 7, so bit 0 is always set in what the
        // helper receives.
        switch (opcode) {
            case 0: // CreateProductBottomSheet
                // arg0 and arg1 are cast to the target's parameter types only here, so a mismatch
                // between opcode and captured values shows up as ClassCastException when the
                // lambda is invoked, not when it is built.
                DriveProductScreens.CreateProductBottomSheet((CreateProductUi) arg0, (Function1) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 1: // RuleSection
                ComposeScreensKt.RuleSection((BookingRepeatRule) arg0, (Function1) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 2: // TypeSection
                ComposeScreensKt.TypeSection((BookingRepeatType) arg0, (Function1) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 3: // ErrorStateContent
                ScreenComposablesKt.ErrorStateContent((ErrorState) arg0, (Function0) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 4: // NotificationDialog
                ScreenComposablesKt.NotificationDialog((NotificationModel) arg0, (Function0) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 5: // welcomeButton
                app.compose.ProfileScreensKt.welcomeButton((modifier.Modifier) arg0, (Function0) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 6: // drawerItem
                NavDrawerItems.drawerItem((NavDrawerItem) arg0, (Function1) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 7: // LinkText
                ErrorIconSet.LinkText((LinkTextModel) arg0, (ComposeModifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 8: // profileScreen (ticket.ui.screens.ScreensKt.ProfileRoute, its builder)
                // Unlike most branches, ProfileRoute takes the flags first and the composer last,
                // and the composer is cast to a type other than Composer2, so the object passed in
                // must be of both types or the cast throws.
                ScreensKt.ProfileRoute(ComposerUtils.updateChangedFlags(changedBits | 1), (NavigationAction) arg0, (C8.e_2) arg1, (a0.q_2) composer);
                break;
            case 9: // profileStatusBlock (ticket.ui.screens.ScreensKt.ProfileFieldEditor, its builder)
                // The composer is cast to that other type here too, though the flags stay in last
                // position.
                ticket.ui.compose.ScreensKt.ProfileFieldEditor((ProfileUiData) arg0, (Function1) arg1, (a0.q_2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 10: // Layout
                LayoutComposables.Layout((ComposeModifier) arg0, (ComposableLambda) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 11: // ResponseItem
                ResponseHeaders.ResponseItem((ProductDataModel) arg0, (ComposeModifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 12: // ReviewItem
                ResultKt.ReviewItem((Review) arg0, (ComposeModifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 13: // InfoRow
                AppUiKt.InfoRow((WalkStep) arg0, (ComposeModifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 14: // AlwaysOptionItem
                // arg0 goes through without a cast, so this target accepts any value for its first
                // parameter; the same holds in the next branch.
                F7.UiScreensKt.AlwaysOptionItem(arg0, (Function1) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 15: // ThemeSelector
                F7.UiScreensKt.ThemeSelector(arg0, (Function1) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 16: // renderUiState
                ComposeUtils.renderUiState((UiState) arg0, (Function0) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 17: // drawDownloadPanel
                ComposeHelpers.drawDownloadPanel((String) arg0, (String) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 18: // TheaterSectionItem
                ResultKt.TheaterSectionItem((TheaterSection) arg0, (ComposeModifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 19: // CollectedDataScreen
                PaymentScreens.CollectedDataScreen((TheaterTicketData) arg0, (ComposeModifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 20: // TheaterTurnItem
                ResponseHeaders.TheaterTurnItem((TheaterTurn) arg0, (ComposeModifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 21: // FormSection
                UiScreensKt.FormSection((RegisterFormData) arg0, (Function1) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 22: // ResultContainer
                ResultKt.ResultContainer((ComposeModifier) arg0, (Function1) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 23: // renderResetScreen
                UiHelpers.renderResetScreen((String) arg0, (ListState) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 24: // showReviewItem
                app.compose.ScreensKt.showReviewItem((reviewmodel.ReviewItem) arg0, (modifier.Modifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 25: // animateAction
                // Captured values are passed in reverse: arg1 as the NavigationAction and arg0 as
                // the ListState, with the flags first and the composer last.
                AnimationUtils.animateAction(ComposerUtils.updateChangedFlags(changedBits | 1), (NavigationAction) arg1, (ListState) arg0, (Composer2) composer);
                break;
            case 26: // ProfileDetailsSection
                // The target takes three values before the composer; the second is always null
                // here, and arg1 fills the third slot as the modifier.
                ComposeUtils.beneficiarySection((Beneficiary) arg0, null, (ComposeModifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 27: // EmptyStatePlaceholder
                ScreenComposables.EmptyStatePlaceholder((ComposeModifier) arg0, (NavigationAction) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 28: // DismissibleDialog
                ScreenComposables.DismissibleDialog((NavigationAction) arg0, (h9.a_2) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            default: // FullWidthContent
                // Reached for opcode 29 and for every value outside 0 to 28, so an unexpected
                // opcode renders this content instead of failing.
                ScreenComposables.FullWidthContent((x8.a_2) arg0, (ComposeModifier) arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
        }
        // Always returns Unit.INSTANCE, the result a Function2 standing in for a Unit-returning
        // Kotlin lambda must give.
        return Unit.INSTANCE;
    }
}
