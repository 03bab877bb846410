/*
 * A composable content lambda with two variants. The default variant draws a full-size Surface
 * and, as its content, a new ScreenContent with variant 0 that carries all the held state. Variant
 * 0 shows ShowTopBar while the error-report flag is true and renders the current UI state. It then
 * reads several view model flows, builds or reuses one callback object per view model action, and
 * passes everything positionally to TicketApp. In both variants, when the low change bits equal 2
 * and composer.A() is true, only composer.N() runs.
 */
package app.di;

import app.booking.ui2.BookingNavigator;

import V.ColorScheme;
import V.K0_2;
import V.SurfaceKt;

import a0.P0_2;

import androidx.compose.foundation.layout.FillElement;

import cu.xetid.ticket.MainActivity;
import cu.xetid.ticket.MainVM;

import java.util.List;

import app.beneficiary2.BeneficiaryForm;
import app.navigation.NavRouteFunction;
import app.beneficiary3.ViewModelActionReference;
import app.professional.FieldValidator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.booking.model.UserNotifications;
import ticket.ui.screens.ScreensKt;
import M8.UiState;
import app.profile6.Profile;
import Q7.f;
import app.ui.common2.ComposeUtils;
import app.ticket.ui.TicketVmDispatcher;
import kotlin.Unit;

public final class ScreenContent implements Function2 {

    /**
     * 0 selects the screen body. Any other value selects the Surface wrapper that builds the
     * variant-0 instance.
     */
    public final int variant;
    /**
     * Read here to decide whether ShowTopBar appears; the dismiss callback made from it sets it to
     * false.
     */
    public final a0.X_2 showErrorReport;
    public final MainActivity activity;
    public final BookingNavigator navigator;
    public final a0.X_2 uiState;
    public final a0.X_2 notifications;
    public final a0.X_2 beneficiaryForm;
    public final a0.X_2 formEntries;
    public final P0_2 flagState;
    public final a0.X_2 extraFlagState;
    public final a0.X_2 extraItems;

    public ScreenContent(a0.X_2 showErrorReport, MainActivity mainActivity, BookingNavigator bookingNavigator, a0.X_2 uiState, a0.X_2 notifications, a0.X_2 beneficiaryForm, a0.X_2 formEntries, P0_2 flagState, a0.X_2 extraFlagState, a0.X_2 extraItems, int i) {
        this.variant = i;
        this.showErrorReport = showErrorReport;
        this.activity = mainActivity;
        this.navigator = bookingNavigator;
        this.uiState = uiState;
        this.notifications = notifications;
        this.beneficiaryForm = beneficiaryForm;
        this.formEntries = formEntries;
        this.flagState = flagState;
        this.extraFlagState = extraFlagState;
        this.extraItems = extraItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                // The skip test looks only at the two low bits: for example, flags 6 give 6 & 3 =
                // 2, so the body is skipped when composer.A() is true, while flags 7 give 3 and
                // always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Each composer.U call with a literal key is closed by a matching
                    // composer.p(false). This one is closed after the if block, so the calls stay
                    // paired whether or not the top bar is shown.
                    composer.U(807372347);
                    a0.X_2 showErrorReport = this.showErrorReport;
                    boolean errorReportVisible = (Boolean) showErrorReport.getValue();
                    a0.Q empty = a0.m_2.a;
                    MainActivity mainActivity = this.activity;
                    if (errorReportVisible) {
                        composer.U(807374305);
                        // The dismiss action is rebuilt and passed to composer.e0 only when
                        // composer.f or composer.h returns true, or when composer.J() gives the
                        // a0.m_2.a marker. Otherwise the stored object is reused. The callbacks
                        // below follow the same pattern.
                        boolean dismissChanged = composer.f(showErrorReport) | composer.h(mainActivity);
                        Object onDismiss = composer.J();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new DeleteErrorReportAction(mainActivity, showErrorReport, 0);
                            composer.e0(onDismiss);
                        }
                        composer.p(false);
                        ComposeUtils.ShowTopBar((Function0) onDismiss, composer, 0);
                    }
                    composer.p(false);
                    a0.X_2 uiStateHolder = this.uiState;
                    UiState currentUiState = (UiState) uiStateHolder.getValue();
                    composer.U(807383975);
                    // The check here looks only for the marker, so the Q7.f object built with 22
                    // and the uiState holder is made once and then reused.
                    Object uiStateCallback = composer.J();
                    if (uiStateCallback == empty) {
                        uiStateCallback = new f(22, uiStateHolder);
                        composer.e0(uiStateCallback);
                    }
                    composer.p(false);
                    ComposeUtils.renderUiState(currentUiState, (Function0) uiStateCallback, composer, 48);
                    int stable = MainActivity.$stable;
                    MainVM preferencesVm = mainActivity.getViewModel();
                    // These initial values go with userPreferencesFlow and appConfigFlow. The
                    // casts then unbox the values, so each read must be a non-null Number and
                    // Boolean.
                    Integer initialIndex = -1;
                    int selectedIndex = ((Number) h2.a_2.m(preferencesVm.userPreferencesFlow, initialIndex, composer, 48).getValue()).intValue();
                    MainVM configVm = mainActivity.getViewModel();
                    Boolean initialConfig = Boolean.FALSE;
                    boolean configFlag = (Boolean) h2.a_2.m(configVm.appConfigFlow, initialConfig, composer, 48).getValue();
                    UserNotifications userNotifications = (UserNotifications) this.notifications.getValue();
                    // uiStateFlow and notificationsFlow are read without an initial value, and the
                    // notifications value is unboxed straight into a boolean.
                    Profile profile = (Profile) h2.a_2.n(mainActivity.getViewModel().uiStateFlow, composer).getValue();
                    boolean notificationsFlag = (Boolean) h2.a_2.n(mainActivity.getViewModel().notificationsFlow, composer).getValue();
                    MainVM closeSessionVm = mainActivity.getViewModel();
                    composer.U(807407770);
                    // Each action object records the current MainVM together with a method name
                    // and signature. composer.h on that view model decides whether it is rebuilt.
                    boolean closeSessionChanged = composer.h(closeSessionVm);
                    Object closeSession = composer.J();
                    if (closeSessionChanged || closeSession == empty) {
                        closeSession = new TicketVmDispatcher(1, closeSessionVm, MainVM.class, "closeSession", "closeSession(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 21);
                        composer.e0(closeSession);
                    }
                    composer.p(false);
                    BeneficiaryForm currentBeneficiaryForm = (BeneficiaryForm) this.beneficiaryForm.getValue();
                    MainVM beneficiaryVm = mainActivity.getViewModel();
                    composer.U(807412292);
                    boolean beneficiaryChanged = composer.h(beneficiaryVm);
                    Object beneficiaryFormEvent = composer.J();
                    if (beneficiaryChanged || beneficiaryFormEvent == empty) {
                        beneficiaryFormEvent = new ViewModelActionReference(1, beneficiaryVm, MainVM.class, "onBeneficiaryFormEvent", "onBeneficiaryFormEvent(Lcu/xetid/ticket/feature/home/flow_get_ticket/shared/model/beneficiary/BeneficiaryFormEvent;)Lkotlinx/coroutines/Job;", 8, 16);
                        composer.e0(beneficiaryFormEvent);
                    }
                    composer.p(false);
                    MainVM validateVm = mainActivity.getViewModel();
                    composer.U(807415068);
                    boolean validateChanged = composer.h(validateVm);
                    Object validateFields = composer.J();
                    if (validateChanged || validateFields == empty) {
                        validateFields = new FieldValidator(0, validateVm, MainVM.class, "validateFields", "validateFields()Z", 0, 9);
                        composer.e0(validateFields);
                    }
                    composer.p(false);
                    MainVM waitingRoomVm = mainActivity.getViewModel();
                    composer.U(807417471);
                    boolean waitingRoomChanged = composer.h(waitingRoomVm);
                    Object createWaitingRoom = composer.J();
                    if (waitingRoomChanged || createWaitingRoom == empty) {
                        createWaitingRoom = new NavRouteFunction(2, waitingRoomVm, MainVM.class, "createWaitingRoom", "createWaitingRoom(Lcu/xetid/ticket/core/model/waiting_room/WaitingRoomPost;Z)Lkotlinx/coroutines/Job;", 8, 6);
                        composer.e0(createWaitingRoom);
                    }
                    composer.p(false);
                    MainVM entriesVm = mainActivity.getViewModel();
                    composer.U(807420033);
                    boolean entriesChanged = composer.h(entriesVm);
                    Object formEntriesChange = composer.J();
                    if (entriesChanged || formEntriesChange == empty) {
                        formEntriesChange = new TicketVmDispatcher(1, entriesVm, MainVM.class, "onFormEntriesChange", "onFormEntriesChange(Ljava/util/List;)V", 0, 22);
                        composer.e0(formEntriesChange);
                    }
                    composer.p(false);
                    List list = (List) this.formEntries.getValue();
                    MainVM entryEventVm = mainActivity.getViewModel();
                    composer.U(807424318);
                    boolean entryEventChanged = composer.h(entryEventVm);
                    Object formEntryEvent = composer.J();
                    if (entryEventChanged || formEntryEvent == empty) {
                        formEntryEvent = new TicketVmDispatcher(1, entryEventVm, MainVM.class, "onFormEntryEvent", "onFormEntryEvent(Lcu/xetid/ticket/feature/home/flow_get_ticket/shared/model/beneficiary/FormEntryEvent;)V", 0, 23);
                        composer.e0(formEntryEvent);
                    }
                    composer.p(false);
                    // flagState is a P0_2, while extraFlagState and extraItems are a0.X_2 holders.
                    // All three are read here, just before the call that uses them.
                    boolean flag = (Boolean) this.flagState.getValue();
                    boolean extraFlag = (Boolean) this.extraFlagState.getValue();
                    List extraList = (List) this.extraItems.getValue();
                    Function1 onCloseSession = (Function1) closeSession;
                    Function1 onFormEntriesChange = (Function1) formEntriesChange;
                    Function1 onFormEntryEvent = (Function1) formEntryEvent;
                    Function0 onValidate = (Function0) validateFields;
                    composer.U(807429821);
                    boolean activityChanged = composer.h(mainActivity);
                    Object onFinish = composer.J();
                    if (activityChanged || onFinish == empty) {
                        // Variant 2 falls to ActivityAction's default branch, so this callback
                        // finishes the activity.
                        onFinish = new ActivityAction(mainActivity, 2);
                        composer.e0(onFinish);
                    }
                    composer.p(false);
                    // Arguments are positional against TicketApp; the trailing ints are
                    // composer change flags.
                    ScreensKt.TicketApp(selectedIndex, configFlag, profile, userNotifications, onCloseSession, currentBeneficiaryForm, (Function1) beneficiaryFormEvent, onFormEntriesChange, list, onFormEntryEvent, onValidate, (Function2) createWaitingRoom, flag, this.navigator, notificationsFlag, (Function0) onFinish, extraFlag, extraList, composer, 262144, 0);
                }
                return unit;
            }
            // The outer variant passes every field through unchanged, except that it rebuilds
            // itself with variant 0 as the Surface content.
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The Surface uses the FillElement from
                    // androidx.compose.foundation.layout.c_2.c and colour n of the ColorScheme
                    // read through composer.k(K0_2.a).
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long color = ((ColorScheme) composer.k(K0_2.a)).n;
                    P0_2 flagState = this.flagState;
                    a0.X_2 extraFlagState = this.extraFlagState;
                    a0.X_2 extraItems = this.extraItems;
                    // A new variant-0 instance is built each time this branch runs and is passed
                    // through i0.b_2.c with the fixed key -1961058993.
                    SurfaceKt.a(fillElement, null, color, 0L, 0.0f, 0.0f, null, i0.b_2.c(-1961058993, new ScreenContent(this.showErrorReport, this.activity, this.navigator, this.uiState, this.notifications, this.beneficiaryForm, this.formEntries, flagState, extraFlagState, extraItems, 0), composer), composer, 12582918, 122);
                }
                return unit;
            }
        }
    }
}
