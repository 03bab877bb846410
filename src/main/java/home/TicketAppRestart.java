/*
 * Replays TicketApp when Compose restarts its scope, passing back the eighteen arguments and two
 * changed words captured at the first call. TicketApp takes two flag words, and both pass through
 * a0.e_2.d0 on replay, but only the first gets its low bit forced. The instance is a plain holder:
 * nothing is recomputed, so a replay always sees the values from the call that created it.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.TicketApp: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class TicketAppRestart implements Function2<Object, Object, Object> {
    private final int startDestination;
    private final boolean premium;
    private final app.profile6.Profile userInfo;
    private final app.booking.model.UserNotifications userNotifications;
    private final Function1 onCloseSession;
    private final app.beneficiary2.BeneficiaryForm beneficiaryForm;
    private final Function1 onBeneficiaryFormEvent;
    private final Function1 onPermissionResult;
    /**
     * Kept as the same list reference and forwarded as is.
     */
    private final java.util.List departments;
    private final Function1 onBeneficiaryFieldChange;
    private final Function0 onValidateBeneficiary;
    private final Function2 onAlertAction;
    private final boolean loggedIn;
    private final app.booking.ui2.BookingNavigator appState;
    private final boolean showTopBar;
    private final Function0 onCloseApp;
    private final boolean showBottomBar;
    private final java.util.List bottomItems;
    /**
     * First flags word, which gets its low bit set on replay, so 0x10 becomes 0x11.
     */
    private final int changed;
    /**
     * Second flags word, passed to a0.e_2.d0 without setting the low bit.
     */
    private final int changed1;

    /**
     * The parameters follow TicketApp's order and are forwarded in that same order. A new
     * TicketApp parameter has to be added here, in the fields and in the call at the same
     * position, or the replay either stops compiling or swaps arguments of the same type.
     */
    public TicketAppRestart(int startDestination, boolean premium, app.profile6.Profile userInfo, app.booking.model.UserNotifications userNotifications, Function1 onCloseSession, app.beneficiary2.BeneficiaryForm beneficiaryForm, Function1 onBeneficiaryFormEvent, Function1 onPermissionResult, java.util.List departments, Function1 onBeneficiaryFieldChange, Function0 onValidateBeneficiary, Function2 onAlertAction, boolean loggedIn, app.booking.ui2.BookingNavigator appState, boolean showTopBar, Function0 onCloseApp, boolean showBottomBar, java.util.List bottomItems, int changed, int changed1) {
        this.startDestination = startDestination;
        this.premium = premium;
        this.userInfo = userInfo;
        this.userNotifications = userNotifications;
        this.onCloseSession = onCloseSession;
        this.beneficiaryForm = beneficiaryForm;
        this.onBeneficiaryFormEvent = onBeneficiaryFormEvent;
        this.onPermissionResult = onPermissionResult;
        this.departments = departments;
        this.onBeneficiaryFieldChange = onBeneficiaryFieldChange;
        this.onValidateBeneficiary = onValidateBeneficiary;
        this.onAlertAction = onAlertAction;
        this.loggedIn = loggedIn;
        this.appState = appState;
        this.showTopBar = showTopBar;
        this.onCloseApp = onCloseApp;
        this.showBottomBar = showBottomBar;
        this.bottomItems = bottomItems;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to a0.q_2 for the call, and the changedArg supplied with it is not
        // used.
        ticket.ui.screens.ScreensKt.TicketApp(startDestination, premium, userInfo, userNotifications, onCloseSession, beneficiaryForm, onBeneficiaryFormEvent, onPermissionResult, departments, onBeneficiaryFieldChange, onValidateBeneficiary, onAlertAction, loggedIn, appState, showTopBar, onCloseApp, showBottomBar, bottomItems, (a0.q_2) composer, a0.e_2.d0(changed | 1), a0.e_2.d0(changed1));
        return Unit.INSTANCE;
    }
}
