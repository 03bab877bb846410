/*
 * Stores every argument of one TicketScreens.GetTicketContent call and replays it as a (Composer2,
 * Integer) function. Each invoke forwards the eighteen stored values unchanged and in constructor
 * order, followed by the composer it receives and two changed-flags values derived from flagsA and
 * flagsB. Nothing is computed here beyond those two flag values.
 */
package app.ticket.ui;

import material.SnackbarHost;

import pager.Pager;

import composer.Composer2;
import composer.ComposerUtils;

import app.beneficiary2.BeneficiaryForm;
import app.compose.TicketScreens;
import app.model3.GetTicketData;
import app.payment.ListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

public final class ScreenContentComposable implements Function2 {
    public final GetTicketData state;
    public final boolean isEnabled;
    public final Function1 onEvent;
    public final boolean isLoading;
    /**
     * theme holds the Pager and session holds the SnackbarHost. The call below passes them by
     * position, so only their order matters, not their names.
     */
    public final Pager theme;
    public final SnackbarHost session;
    public final Function0 onBack;
    /**
     * tracker holds the BeneficiaryForm that is passed as the eighth argument.
     */
    public final BeneficiaryForm tracker;
    public final Function1 onSelect;
    public final List items;
    public final Function1 onChange;
    public final Function0 onAction;
    public final Function2 onSubmit;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final ListState formState;
    public final Function0 onDismiss;
    public final Function1 onOpen;
    /**
     * flagsA and flagsB are the two flag words that become the last two arguments of
     * GetTicketContent.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameters map in order to the fields, and the two trailing ints are flagsA and flagsB.
     */
    public ScreenContentComposable(GetTicketData getTicketData, boolean z, Function1 function1, boolean z2, Pager pager, SnackbarHost snackbarHost, Function0 function0, BeneficiaryForm beneficiaryForm, Function1 function12, List list,
                                   Function1 function13, Function0 function02, Function2 function2, Function0 function03, Function0 function04, ListState listState, Function0 function05, Function1 function14, int i, int i2) {
        this.state = getTicketData;
        this.isEnabled = z;
        this.onEvent = function1;
        this.isLoading = z2;
        this.theme = pager;
        this.session = snackbarHost;
        this.onBack = function0;
        this.tracker = beneficiaryForm;
        this.onSelect = function12;
        this.items = list;
        this.onChange = function13;
        this.onAction = function02;
        this.onSubmit = function2;
        this.onCancel = function03;
        this.onRetry = function04;
        this.formState = listState;
        this.onDismiss = function05;
        this.onOpen = function14;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Only flagsA gets bit 1 ORed in before updateChangedFlags, while flagsB is passed through
        // unchanged. For example, flagsA 4 and flagsB 4 become inputs 5 and 4. As elsewhere, the
        // Integer argument is only checked for null by getClass.
        int iD0 = ComposerUtils.updateChangedFlags(this.flagsA | 1);
        int iD02 = ComposerUtils.updateChangedFlags(this.flagsB);
        // Fields are copied to locals and passed in constructor order. Adding a parameter means
        // updating the constructor, the fields and this call together, keeping the same position
        // in each.
        GetTicketData getTicketData = this.state;
        boolean z = this.isEnabled;
        Function1 function1 = this.onEvent;
        boolean z2 = this.isLoading;
        Pager pager = this.theme;
        SnackbarHost snackbarHost = this.session;
        Function0 function0 = this.onBack;
        BeneficiaryForm beneficiaryForm = this.tracker;
        Function1 function12 = this.onSelect;
        List list = this.items;
        Function1 function13 = this.onChange;
        Function0 function02 = this.onAction;
        Function2 function2 = this.onSubmit;
        Function0 function03 = this.onCancel;
        Function0 function04 = this.onRetry;
        ListState listState = this.formState;
        Function0 function05 = this.onDismiss;
        Function1 function14 = this.onOpen;
        TicketScreens.GetTicketContent(getTicketData, z, function1, z2, pager, snackbarHost, function0, beneficiaryForm, function12, list, function13, function02, function2, function03, function04, listState, function05, function14, composer2, iD0, iD02);
        return Unit.INSTANCE;
    }
}
