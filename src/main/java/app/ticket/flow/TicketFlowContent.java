/*
 * Decides from the ticket data and the current section whether to draw the flow's action. When it
 * does, it passes a cached TicketFlowAction to V.z3_2.h with a HomeIconContent body. The flag
 * comes from a ProfessionalProfileCallbacks over the ticket data and section state, wrapped by
 * a0.e_2.H. The action is cached separately and rebuilt when any of its inputs is reported
 * changed.
 */
package app.ticket.flow;

import a0.P0_2;

import app.beneficiary2.BeneficiaryForm;
import app.booking.model2.TheaterTicketData;
import app.compose.Section;
import app.home.HomeIconContent;
import app.home.ui2.ProfessionalProfileCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TicketFlowContent implements Function2 {
    public final TheaterTicketData ticketData;
    public final P0_2 sectionState;
    public final Function0 onSeatingContinue;
    public final Function0 onSummaryContinue;
    public final Function0 validateForm;
    public final Function1 onSubmitBeneficiary;
    public final BeneficiaryForm beneficiaryForm;
    public final List formEntries;
    public final Function0 onSkipSummary;
    public final Function1 onSectionChange;
    public final B9.c_2 scope;
    public final E.e_2 pagerState;

    public TicketFlowContent(B9.c_2 scope, E.e_2 pagerState, P0_2 sectionState, BeneficiaryForm beneficiaryForm, Function0 onSeatingContinue, Function0 onSummaryContinue, Function0 validateForm, Function0 onSkipSummary, Function1 onSubmitBeneficiary, Function1 onSectionChange, List formEntries, TheaterTicketData ticketData) {
        this.ticketData = ticketData;
        this.sectionState = sectionState;
        this.onSeatingContinue = onSeatingContinue;
        this.onSummaryContinue = onSummaryContinue;
        this.validateForm = validateForm;
        this.onSubmitBeneficiary = onSubmitBeneficiary;
        this.beneficiaryForm = beneficiaryForm;
        this.formEntries = formEntries;
        this.onSkipSummary = onSkipSummary;
        this.onSectionChange = onSectionChange;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() returns true, only
        // composer.N() runs; otherwise the body is drawn. For example, changed 6 (binary 110) has
        // low bits 2 and depends on A(), while 7 has low bits 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            TheaterTicketData theaterTicketData = this.ticketData;
            String startDate = theaterTicketData.startDate;
            P0_2 sectionState = this.sectionState;
            Section section = (Section) sectionState.getValue();
            composer.U(-116796223);
            // Visibility is remembered by start date, seats and section (what the check reads), so
            // it is rebuilt only when one of these changes.
            boolean keysChanged = composer.f(startDate) | composer.f(theaterTicketData.seats) | composer.f(section);
            Object remembered = composer.J();
            // A build also happens whenever J returns a0.m_2.a, even if no key check returned
            // true.
            if (keysChanged || remembered == a0.m_2.a) {
                remembered = a0.e_2.H(new ProfessionalProfileCallbacks(17, theaterTicketData, sectionState));
                composer.e0(remembered);
            }
            P0_2 showButton = (P0_2) remembered;
            // Each U call in this method is followed by exactly one p(false) on every path, and
            // new code should keep that pairing.
            composer.p(false);
            // When the flag is false nothing more is emitted and no action is created.
            if (((Boolean) showButton.getValue()).booleanValue()) {
                composer.U(-116766740);
                // The callbacks and ticket data go through f, and the form, entry list and scope
                // go through h. If any check returns true, or the cache holds a0.m_2.a, a new
                // TicketFlowAction is built from all current inputs and handed to e0.
                boolean callbacksChanged = composer.f(sectionState) | composer.f(this.onSeatingContinue) | composer.f(this.onSummaryContinue) | composer.f(this.validateForm) | composer.f(this.onSubmitBeneficiary) | composer.h(this.beneficiaryForm) | composer.h(this.formEntries);
                boolean inputsChanged = composer.f(theaterTicketData) | callbacksChanged | composer.f(this.onSkipSummary) | composer.f(this.onSectionChange);
                B9.c_2 scope = this.scope;
                boolean anyChanged = inputsChanged | composer.h(scope) | composer.f(this.pagerState);
                Object rememberedAction = composer.J();
                if (anyChanged || rememberedAction == a0.m_2.a) {
                    rememberedAction = new TicketFlowAction(scope, this.pagerState, this.sectionState, this.beneficiaryForm, this.onSeatingContinue, this.onSummaryContinue, this.validateForm, this.onSkipSummary, this.onSubmitBeneficiary, this.onSectionChange, this.formEntries, this.ticketData);
                    composer.e0(rememberedAction);
                }
                composer.p(false);
                // The cached action is the first argument. The body is a HomeIconContent over
                // sectionState, wrapped by i0.b_2.c.
                V.z3_2.h((Function0) rememberedAction, null, false, null, null, null, i0.b_2.c(565354079, new HomeIconContent(this.sectionState, 3), composer), composer, 1572864, 62);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
