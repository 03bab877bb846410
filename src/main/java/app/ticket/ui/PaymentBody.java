/*
 * Stores the get-ticket flow's values in sixteen final fields. When called with a composer and a
 * changed mask, it either calls composer.N() or passes onPrimary and a HomeIconContent for the
 * current pageState to V.z3_2.h. Before the icon content is handed on, i0.b_2.c wraps it under its
 * own key. The button's icon is thus built from the same page state the bar holds.
 */
package app.ticket.ui;

import a0.P0_2;
import android.content.Context;
import app.beneficiary2.BeneficiaryForm;
import app.home.HomeIconContent;
import app.model3.GetTicketData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar of the get-ticket flow (app/ticket/ui/PaymentContent's content slot). Written from its caller because
 * its body stands nowhere in the tree; after its twins (app/ticket/flow/TicketFlowContent for the theatre,
 * app/ticket/flow2/WarehouseTicketContent for the warehouse): the continue button, its icon forward or done by page
 * (HomeIconContent kind 1), its click running onPrimary. The other values are what the caller passes; how the bar
 * used them (the per-page continue action) is not known.
 */
public final class PaymentBody implements Function2 {
    public final GetTicketData ticketData;
    public final P0_2 pageState;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function1 onEvent;
    public final Context context;
    public final Function0 onConfirm;
    public final Function1 onResult;
    public final BeneficiaryForm beneficiaryForm;
    public final List formEntries;
    public final B9.c_2 scope;
    public final E.e_2 pagerState;
    public final Function0 onDismiss;
    public final k0.p_2 stateList;
    public final a0.X_2 mutableState;

    public PaymentBody(GetTicketData ticketData, P0_2 pageState, Function0 onPrimary, Function0 onSecondary,
            Function0 onTertiary, Function1 onEvent, Context context, Function0 onConfirm, Function1 onResult,
            BeneficiaryForm beneficiaryForm, List formEntries, B9.c_2 scope, E.e_2 pagerState, Function0 onDismiss,
            k0.p_2 stateList, a0.X_2 mutableState) {
        // Each argument is stored by reference, with no null check, so a null only surfaces when
        // invoke reads that field.
        this.ticketData = ticketData;
        this.pageState = pageState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onEvent = onEvent;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
        this.beneficiaryForm = beneficiaryForm;
        this.formEntries = formEntries;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.stateList = stateList;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // composer.N() is called instead only when the low two bits of changed equal 2 and
        // composer.A() returns true. For example, a mask of 6 with A() true takes that branch,
        // while a mask of 5 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Of the stored fields, only onPrimary and pageState reach this call, and pageState
            // goes to HomeIconContent with kind 1.
            V.z3_2.h(onPrimary, null, false, null, null, null, i0.b_2.c(-1606281754, new HomeIconContent(pageState, 1),
                    composer), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
