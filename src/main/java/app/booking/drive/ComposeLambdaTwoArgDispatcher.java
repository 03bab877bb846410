/*
 * Stores a choice of composable call with three captured values and changed flags, so a single
 * Function2 can re-run that call with a given composer. Three constructors fill the same final
 * fields but place their arguments differently, and each branch of invoke reads arg0, arg1 and
 * arg2 in its own order, so the constructor that built an instance decides which value reaches
 * which parameter. invoke casts its first argument to Composer2, picks the target by opcode, casts
 * the captured values and passes flags derived from changedBits.
 */
package app.booking.drive;

import app.booking.flow.ActionDispatcher;

import app.screens.PaymentScreens;

import app.ticket.compose.ScreenComposables;

import app.runtime.Composer2;
import app.runtime.ComposerUtils;
import app.runtime.MutableState2;

import app.profile4.PersonalFormInfo;
import app.profile4.ProfessionalFormInfo;

import kotlin.Unit;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.ForIntervals;
import cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM;

import app.ui.compose2.ProductComposablesKt;

import app.booking.model.Banner;
import app.booking.model.Publicity;



import app.status.TicketScreens;

import app.providers.ui.UiHelpers;

import app.ticket.actions.NavigationAction;


import ui.compose.ComposeHelpers;

import app.ui.compose3.ComposeScreensKt;

import app.ui.compose.ResultKt;

import app.ticket.form.FormItem;

import ticket.ui.compose.ScreensKt;

import app.booking.scaffold.BookingScaffold;

import app.payment3.PaymentCreation;
import app.payment3.Operation;

import app.prebooking.model.SimplePreBooking;

import app.cancel.CancelIcons;

import app.form.LoginFormData;

import dates.DateFormatter;
import app.booking.model2.DateSelection;

import app.location2.LocationUiState;

import app.ui.pickup.LocationIcons;

import app.ui.graphics.ImageVector;

import app.navigation2.ResponseHeaders;

import app.ui.common.AppUiKt;

import app.ui.modifier.ComposeModifier;

import app.establishment2.ProductOption;

import app.model.measure.ItemModel;


import app.sync.SynchronizationScreens;

import app.account.SynchronizationForm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ComposeStateHolder;

import java.util.List;

/**
 * Compose lambda dispatcher — multiple booking/drive composable lambdas with three captured values.
 * arg0, arg1, arg2=captured values, changedBits=changed flags for this lambda.
 */
public final class ComposeLambdaTwoArgDispatcher implements Function2 {

    /**
     * 0 through 28 pick one call each; any other value, negative included, runs LoginFormSection
     * in the default branch.
     */
    public final int opcode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Bit 0 of the stored value never matters, since invoke always ORs it in before passing the
     * flags on.
     */
    public final int changedBits; // changed flags of the enclosing composable call

    /**
     * Stores its first value in arg2, its second in arg0 and its third in arg1; with (a, b, c,
     * flags, 1), walletScreen reads arg2, arg0, arg1 and so receives a, b, c in the order given.
     */
    public ComposeLambdaTwoArgDispatcher(Function0 arg2, Function0 arg0, Function0 arg1, int changedBits, int opcode) {
        this.opcode = opcode;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * Swaps the last two values: arg1 holds the third argument and arg2 the second. With (a, b, c,
     * flags, op, false), arg1 is c and arg2 is b, so a branch reading arg0, arg2, arg1, such as
     * PaymentCreationSection, passes a, b, c.
     */
    public ComposeLambdaTwoArgDispatcher(Object arg0, Object arg1, Object arg2, int changedBits, int opcode, boolean unused) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg2;
        this.arg2 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * Plain order: each value lands in the field of the same name, with flags and opcode given
     * ahead of the values.
     */
    public ComposeLambdaTwoArgDispatcher(int changedBits, int opcode, Object arg0, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // Throws ClassCastException unless the caller passes a Composer2.
        Composer2 composer = (Composer2) composerObj;
        int changed = ((Integer) changedObj).intValue();

        // Every branch passes ComposerUtils.updateChangedFlags(changedBits | 1); stored flags 8
        // become 9 before the update, so bit 0 is always on in what the helper receives.
        switch (opcode) {
            case 0: // ProductItemCard
                // Casts happen only inside the branches, so a captured value of the wrong type for
                // this opcode fails at invocation rather than at construction.
                DriveProductScreens.ProductItemCard((ItemModel) this.arg0, (modifier.UiModifier) this.arg1, (Function0) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 1: // walletScreen
                ComposeHelpers.walletScreen((Function0) this.arg2, (Function0) this.arg0, (Function0) this.arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 2: // AnimatedPanel
                // Reads arg0, then arg2, then arg1, so both NavigationAction values come before
                // the modifier.
                ScreenComposables.AnimatedPanel((NavigationAction) this.arg0, (NavigationAction) this.arg2, (ComposeModifier) this.arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 3: // PreBookingScreen
                ScreenComposables.PreBookingScreen((A6.l_2) this.arg0, (NavigationAction) this.arg1, (NavigationAction) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 4: // IntervalSection
                ComposeScreensKt.IntervalSection((ForIntervals) this.arg0, (Function1) this.arg1, (Function1) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 5: // RuleDropdown
                ComposeScreensKt.RuleDropdown((BookingRepeatRule) this.arg0, (ComposeModifier) this.arg1, (Function1) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 6: // BookingRepeatConfigScreen
                ComposeScreensKt.BookingRepeatConfigScreen((String) this.arg0, (NavigationAction) this.arg1, (BookingRepeatConfigVM) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 7: // PaymentCheckSection
                // arg2 is read before arg1, and both arg1 and the composer are cast through Object
                // to other types, so the Composer2 passed in must also be of that type or the cast
                // throws.
                V8.ScreenComposables.checkPaymentCard((Operation) this.arg0, (h9.c_2) this.arg2, (m0.r_2) (Object) this.arg1, (a0.q_2) (Object) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 8: // showExperienceList
                // arg2 is passed without a cast, so the third parameter takes any value.
                app.compose.ProfileScreensKt.showExperienceList((List) this.arg0, (Function1) this.arg1, this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 9: // SynchronizationContent
                SynchronizationScreens.SynchronizationContent((SynchronizationForm) this.arg0, (Function1) this.arg1, (Function0) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 10: // PaymentCreationSection
                // arg2 precedes arg1 here, the order that undoes the swap made by the six-argument
                // constructor.
                BookingScaffold.PaymentCreationSection((PaymentCreation) this.arg0, (Function0) this.arg2, (Function1) this.arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 11: // PreBookingSection
                BookingScaffold.PreBookingSection((SimplePreBooking) this.arg0, (Function0) this.arg2, (ComposeStateHolder) this.arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 12: // personSummary
                ScreensKt.personSummary((String) this.arg0, (String) this.arg1, (Function0) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 13: // CancelAction
                cancel.CancelIcons.CancelScreen((BoundActionHandler) this.arg0, (ActionDispatcher) this.arg1, (NavigationAction) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 14: // providerBottomSheet (ticket.ui.screens.ScreensKt.UnsavedChangesDialog, its builder: the same three callbacks)
                // Reads arg2, arg0, arg1, the same order as the first constructor's parameters,
                // and casts the composer to a type other than Composer2.
                ScreensKt.UnsavedChangesDialog((Function0) this.arg2, (NavigationAction) this.arg0, (Function0) this.arg1, (a0.q_2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 15: // showDatePicker
                DateFormatter.showDatePicker((DateSelection) this.arg0, (Function0) this.arg2, (Function0) this.arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 16: // bindState
                // The composer is cast to that other type here as well, so the object passed in
                // must be of both types.
                app.ui.common4.ServiceActivation.ServiceActivationDialogs((h9.c_2) this.arg0, (a0.X_2) this.arg1, (a0.X_2) this.arg2, (a0.q_2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 17: // PaymentStatusContent
                TicketScreens.PaymentStatusContent((LocationUiState) this.arg0, (Function1) this.arg1, (Function1) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 18: // ClickableTicketCard
                ScreenComposables.ClickableTicketCard((FormItem) this.arg0, (ComposeModifier) this.arg1, (h9.a_2) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 19: // IconRow
                ResponseHeaders.IconRow((ImageVector) this.arg0, (String) this.arg1, (Function0) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 20: // renderPersonalForm
                ui.UiHelpers.PersonalFormDialog((PersonalFormInfo) this.arg0, (h9.c_2) this.arg1, (h9.a_2) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 21: // ProfessionalFormDialog
                i3.a_2.k((ProfessionalFormInfo) this.arg0, (h9.c_2) this.arg1, (h9.a_2) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 22: // PickupSelector
                LocationIcons.PickupSelector((List) this.arg0, (List) this.arg1, (h9.c_2) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 23: // RuleDropdown
                app.ui.common3.UiHelpers.RuleDropdown((Banner) this.arg0, (modifier.ComposeModifier) this.arg1, (h9.c_2) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 24: // LocationLabel
                // The second String comes from arg2 and the modifier from arg1, so with the plain
                // constructor the modifier is the middle value.
                AppUiKt.LocationLabel((String) this.arg0, (String) this.arg2, (ComposeModifier) this.arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 25: // ResponseSection
                // Same arg2, arg0, arg1 order as walletScreen, but the last value is cast to
                // Function1 rather than Function0.
                ResponseHeaders.ResponseSection((Function0) this.arg2, (Function0) this.arg0, (Function1) this.arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 26: // PublicityButton
                ticket.ui.TicketScreens.PublicityButton((Publicity) this.arg0, (ComposeModifier) this.arg1, (Function0) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 27: // ProductOptionItem
                // arg2 supplies the String and arg1 the modifier, as in LocationLabel.
                ResultKt.ProductOptionItem((ProductOption) this.arg0, (String) this.arg2, (ComposeModifier) this.arg1, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 28: // RatingRow
                // arg0 must be a boxed Float; an Integer or Double captured here throws
                // ClassCastException.
                ProductComposablesKt.RatingRow((Float) this.arg0, (String) this.arg1, (String) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            default: // LoginFormSection
                // Reached for opcode 29 and for any value outside 0 to 28.
                CancelIcons.LoginFormSection((LoginFormData) this.arg0, (Function1) this.arg1, (Function0) this.arg2, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
        }
        // Always returns Unit.INSTANCE, the result a Unit-returning Kotlin lambda must give.
        return Unit.INSTANCE;
    }
}
