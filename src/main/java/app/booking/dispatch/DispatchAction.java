/*
 * Stores a kind selector, a changed value and three untyped arguments, and invoke re-runs the
 * composable that the kind selects. It casts the three arguments to that composable's parameter
 * types and passes them with the incoming composer and a value derived from changed. Kinds 0
 * through 20 each map to one call, and any other kind falls to the default branch, which renders
 * PackageList. Both constructors only store their inputs, so all work happens in invoke. Each call
 * on the same instance repeats the same composable with the same arguments.
 */
package app.booking.dispatch;

import app.booking.drive.BoundActionHandler;
import app.ticket.actions.NavigationAction;
import app.navigation.NavRouteFunction;
import app.booking.screen.ActionHandler;
import app.parcel.AnimationUtils;
import kotlin.Unit;
import app.booking.TransportWork;
import app.booking.TransportConduceData;
import app.booking.TransportOffer;
import runtime.Composer2;
import runtime.ComposerUtils;
import app.payment.ListState;
import app.navigation.DriveArgs;
import app.form.ResetFormData;
import app.waitingroom.WaitingTurn;
import app.waitingroom.Beneficiary;
import app.payment3.Package;
import app.ui.common2.ComposeUtils;
import app.ui.compose3.ComposeScreensKt;
import ticket.TicketScreens;
import app.providers.ui.UiHelpers;
import app.ticket.compose.ScreenComposables;
import app.bookings.drive.DriveComposablesKt;
import ui.compose.ComposeHelpers;
import obsavik.model.AccountType;
import ticket.ui.compose.ScreensKt;
import reset.ui.GlobalUiState;
import reset.ui.ResetUiState;
import ui.ComposeModifier;
import app.navigation.NavFunctionReference;
import app.result.ScreenState;
import enzonastate.EzWebEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ComposeStateHolder;
import cu.xetid.ticket.core.ui.data.model.PaymentArgs;
import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel;
import cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;

import java.util.List;

// Re-invokes one of several composables, chosen by kind, with the stored arguments.
public final class DispatchAction implements Function2 {
    /**
     * First stored argument. In every case, including the default, it is cast to the first
     * parameter type of the selected composable.
     */
    public final Object first;
    /**
     * Picks the branch in invoke. Any value outside 0 to 20, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Never used as it stands: invoke always passes it on with its lowest bit set.
     */
    public final int changed;
    /**
     * Goes to the callee's second parameter, except in cases 18, 20 and the default, where it is
     * passed third.
     */
    public final Object second;
    /**
     * Goes to the callee's third parameter, except in cases 18, 20 and the default, where it is
     * passed second.
     */
    public final Object third;

    /**
     * Stores its inputs without checking them. A value of the wrong type for first, second or
     * third only shows up later, as a ClassCastException inside invoke.
     */
    public DispatchAction(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object numberArg) {
        int kind = this.kind;
        Composer2 composer = (Composer2) composerArg;
        Integer number = (Integer) numberArg;
        switch (kind) {
            case 0: {
                // The result is discarded. The call only makes a null number throw
                // NullPointerException before the composable runs.
                number.getClass();
                // The lowest bit of changed is forced on before d0 receives it. For example,
                // changed 4 becomes 5, and 5 stays 5. Every branch repeats this step.
                int flags = ComposerUtils.d0(this.changed | 1);
                Function0 action = (Function0) this.second;
                Function1 callback = (Function1) this.third;
                // The callee returns nothing useful, so every case returns Unit.INSTANCE.
                ComposeScreensKt.PaymentScreen((PaymentArgs) this.first, action, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                // second must have been stored as the ListState and third as the
                // NavFunctionReference, in that order.
                screens.TicketScreens.ChangeEmailScreen((String) this.first, (ListState) this.second, (NavFunctionReference) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // intValue unboxes and throws on null just as getClass does in other branches, and
                // its value is dropped too.
                number.intValue();
                int flags = ComposerUtils.d0(this.changed | 1);
                ui.UiHelpers.ResetPasswordContent((ResetUiState) this.first, (String) this.second, (h9.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                number.intValue();
                int flags = ComposerUtils.d0(this.changed | 1);
                ui.UiHelpers.ResetStatusHandler((GlobalUiState) this.first, (h9.a_2) this.second, (h9.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                number.intValue();
                int flags = ComposerUtils.d0(this.changed | 1);
                ui.UiHelpers.ResetFormFields((ResetFormData) this.first, (String) this.second, (h9.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                ListState listState = (ListState) this.second;
                NavigationAction navigationAction = (NavigationAction) this.third;
                AnimationUtils.StateScreen((ScreenState) this.first, listState, navigationAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                NavFunctionReference screenModel = (NavFunctionReference) this.second;
                ActionHandler actionHandler = (ActionHandler) this.third;
                ComposeHelpers.handleAuthUiState((EzWebEvent) this.first, screenModel, actionHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                ComposeHelpers.ezWebScreen((AccountType) this.first, (NavFunctionReference) this.second, (ListState) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                ComposeModifier modifier = (ComposeModifier) this.second;
                Function1 callback = (Function1) this.third;
                TicketScreens.ItemRow((WaitingTurn) this.first, modifier, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                // The composer is cast again here to a further type, so a composer that is not
                // also of that type fails with ClassCastException in this branch only.
                app.ui.common4.BookingsScreens.BookingsScreen((B6.f) this.first, (A8.j_2) this.second, (A8.j_2) this.third, (a0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                // Same second composer cast as case 9. Here first and second are both cast to the
                // same type.
                app.ui.common4.BookingsScreens.ExpandableFabMenu((A8.j_2) this.first, (A8.j_2) this.second, (m0.r_2) this.third, (a0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                number.intValue();
                int flags = ComposerUtils.d0(this.changed | 1);
                ScreenComposables.ConfirmDialog((x8.j_2) this.first, (h9.a_2) this.second, (h9.e_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                number.intValue();
                int flags = ComposerUtils.d0(this.changed | 1);
                ScreenComposables.ErrorDialog((x8.i) this.first, (h9.a_2) this.second, (h9.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                A6.l_2 boundActionHandler = (A6.l_2) this.second;
                B6.e_2 navControllerLambda = (B6.e_2) this.third;
                // first is cast only to a raw List, so the element types are not checked here.
                ScreenComposables.TicketList((List) this.first, boundActionHandler, navControllerLambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                TransportDataAdditionalList transportDataAdditionalList = (TransportDataAdditionalList) this.second;
                ComposeModifier modifier = (ComposeModifier) this.third;
                ScreensKt.transportDetailsList((TransportWork) this.first, transportDataAdditionalList, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                ComposeUtils.beneficiarySection((Beneficiary) this.first, (List) this.second, (ComposeModifier) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                number.intValue();
                int flags = ComposerUtils.d0(this.changed | 1);
                ComposeUtils.ShowOffersSheet((TransportOffer) this.first, (Function0) this.second, (ComposeStateHolder) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                DriveComposablesKt.DriveScreen((DriveArgs) this.first, (NavRouteFunction) this.second, (NavigationAction) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                // The modifier comes from third and the action from second, so the two fields
                // reach ProductItemRow in swapped order.
                ComposeModifier modifier = (ComposeModifier) this.third;
                Function0 action = (Function0) this.second;
                DriveComposablesKt.ProductItemRow((ProductWrapperModel) this.first, modifier, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                number.intValue();
                int flags = ComposerUtils.d0(this.changed | 1);
                DriveComposablesKt.DeliveryDetailCard((TransportConduceData) this.first, (PickUpPointUi) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                number.getClass();
                int flags = ComposerUtils.d0(this.changed | 1);
                // Same swap as case 18: third fills the modifier slot and second fills the action
                // slot.
                ComposeModifier modifier = (ComposeModifier) this.third;
                Function0 action = (Function0) this.second;
                AnimationUtils.PackageItem((Package) this.first, modifier, action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                number.intValue();
                int flags = ComposerUtils.d0(this.changed | 1);
                // The default passes third before second. An unknown kind still tries to render
                // PackageList, and the casts fail if the stored arguments do not fit it.
                AnimationUtils.PackageList((List) this.first, (Function1) this.third, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the other constructor, but the parameter order differs and second is typed as
     * Function0. kind comes last here but second there, so mixing up the two constructors stores
     * values in the wrong fields.
     */
    public DispatchAction(Object first, Object third, Function0 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
}
