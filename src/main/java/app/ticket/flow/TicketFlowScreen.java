/*
 * Lays out the ticket flow screen by passing two lambda-backed parts to V.G_2.a. The first is a
 * TicketFlowLambda built from navigation, scope, list and pager state, section, ticket data and
 * the top bar flag. The second is a TicketFlowContent built from the form, the entries, the ticket
 * data and every flow callback. Constructor arguments are stored as given and forwarded on each
 * drawn pass, so both children see the values this instance was created with.
 */
package app.ticket.flow;

import a0.P0_2;

import app.beneficiary2.BeneficiaryForm;
import app.booking.model2.TheaterTicketData;
import app.payment.ListState;
import app.ticket.actions.NavigationAction;
import app.ticket.ui.TicketFlowLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TicketFlowScreen implements Function2 {
    public final P0_2 sectionState;
    public final NavigationAction navigationAction;
    public final boolean topBarEnabled;
    public final TheaterTicketData ticketData;
    public final ListState listState;
    public final B9.c_2 scope;
    public final E.e_2 pagerState;
    public final Function0 onSeatingContinue;
    public final Function0 onSummaryContinue;
    public final Function0 validateForm;
    public final Function1 onSubmitBeneficiary;
    public final BeneficiaryForm beneficiaryForm;
    public final List formEntries;
    public final Function0 onSkipSummary;
    public final Function1 onSectionChange;

    public TicketFlowScreen(P0_2 sectionState, NavigationAction navigationAction, boolean topBarEnabled, TheaterTicketData ticketData, ListState listState, B9.c_2 scope, E.e_2 pagerState, Function0 onSeatingContinue, Function0 onSummaryContinue, Function0 validateForm, Function1 onSubmitBeneficiary, BeneficiaryForm beneficiaryForm, List formEntries, Function0 onSkipSummary, Function1 onSectionChange) {
        this.sectionState = sectionState;
        this.navigationAction = navigationAction;
        this.topBarEnabled = topBarEnabled;
        this.ticketData = ticketData;
        this.listState = listState;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onSeatingContinue = onSeatingContinue;
        this.onSummaryContinue = onSummaryContinue;
        this.validateForm = validateForm;
        this.onSubmitBeneficiary = onSubmitBeneficiary;
        this.beneficiaryForm = beneficiaryForm;
        this.formEntries = formEntries;
        this.onSkipSummary = onSkipSummary;
        this.onSectionChange = onSectionChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // Skips the same way as TicketFlowContent: only composer.N() runs when the low two bits of
        // changedArg are 2 and composer.A() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            // The TicketFlowLambda goes in the first slot and the TicketFlowContent in the third,
            // each wrapped by i0.b_2.c with its own integer key. A new TicketFlowContent is
            // created on every drawn pass.
            V.G_2.a(i0.b_2.c(2059170900, new TicketFlowLambda(this.navigationAction, this.scope, this.listState, this.pagerState, this.sectionState, this.ticketData, this.topBarEnabled), composer), null, i0.b_2.c(2059761978, new TicketFlowContent(this.scope, this.pagerState, this.sectionState, this.beneficiaryForm, this.onSeatingContinue, this.onSummaryContinue, this.validateForm, this.onSkipSummary, this.onSubmitBeneficiary, this.onSectionChange, this.formEntries, this.ticketData), composer), 0L, 0L, 0.0f, null, null, composer, 390);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
