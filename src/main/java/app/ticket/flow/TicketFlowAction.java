/*
 * Runs the flow's main action for whichever section sectionState holds at call time. Ordinal 3
 * calls onSeatingContinue and ordinal 5 calls onSummaryContinue. Ordinal 4 validates the
 * beneficiary form and, on success, submits the beneficiary with its form entries and moves on.
 * Any other ordinal hands a ScrollPagerCoroutine to w9.z_2.u with the captured scope. These are
 * the same ordinals that TicketPagerContent draws as the seating screen, the beneficiary fields
 * and the collected data.
 */
package app.ticket.flow;

import a0.P0_2;

import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.FormEntryUi;
import app.booking.model2.BeneficiarySelection;
import app.booking.model2.TheaterTicketData;
import app.compose.Section;
import app.model3.SimpleService;
import app.waitingroom.Beneficiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;

public final class TicketFlowAction implements Function0 {
    public final Function0 onSeatingContinue;
    public final Function0 onSummaryContinue;
    public final Function0 validateForm;
    public final Function1 onSubmitBeneficiary;
    public final BeneficiaryForm beneficiaryForm;
    public final List formEntries;
    public final TheaterTicketData ticketData;
    public final Function0 onSkipSummary;
    public final Function1 onSectionChange;
    public final B9.c_2 scope;
    public final P0_2 sectionState;
    public final E.e_2 pagerState;

    public TicketFlowAction(B9.c_2 scope, E.e_2 pagerState, P0_2 sectionState, BeneficiaryForm beneficiaryForm, Function0 onSeatingContinue, Function0 onSummaryContinue, Function0 validateForm, Function0 onSkipSummary, Function1 onSubmitBeneficiary, Function1 onSectionChange, List formEntries, TheaterTicketData ticketData) {
        this.onSeatingContinue = onSeatingContinue;
        this.onSummaryContinue = onSummaryContinue;
        this.validateForm = validateForm;
        this.onSubmitBeneficiary = onSubmitBeneficiary;
        this.beneficiaryForm = beneficiaryForm;
        this.formEntries = formEntries;
        this.ticketData = ticketData;
        this.onSkipSummary = onSkipSummary;
        this.onSectionChange = onSectionChange;
        this.scope = scope;
        this.sectionState = sectionState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        P0_2 sectionState = this.sectionState;
        // The section is read when the action runs, not when it was built, so a cached instance
        // follows later section changes.
        int ordinal = ((Section) sectionState.getValue()).ordinal();
        if (ordinal == 3) {
            this.onSeatingContinue.invoke();
        } else if (ordinal == 4) {
            int capacity;
            // A false result from validateForm ends the call with no submission and no section
            // change.
            if (((Boolean) this.validateForm.invoke()).booleanValue()) {
                BeneficiaryForm beneficiaryForm = this.beneficiaryForm;
                Beneficiary request = beneficiaryForm.toRequest();
                Iterable<FormEntryUi> iterable = this.formEntries;
                // map sized from the entry count, never below 16
                int mapCapacity = V8.B_2.G(V8.p_2.k0(iterable, 10));
                if (mapCapacity >= 16) {
                    capacity = mapCapacity;
                } else {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // Keys are entry names. A repeated name keeps the last entry's value, stored at
                // the first entry's position, as LinkedHashMap does.
                for (FormEntryUi formEntryUi : iterable) {
                    linkedHashMap.put(formEntryUi.name, formEntryUi.value);
                }
                // The submitted beneficiary is the form's request carrying this name-to-value map,
                // paired with the form's notifyByEmail flag.
                Beneficiary copy = Beneficiary.copy$default(request, null, linkedHashMap, 63);
                this.onSubmitBeneficiary.invoke(new BeneficiarySelection(copy, beneficiaryForm.notifyByEmail));
                SimpleService service = this.ticketData.service;
                // A missing service counts the same as no verification, so it also goes to
                // Summary. Only a service with hasVerification takes onSkipSummary.
                if (service == null || !service.hasVerification) {
                    this.onSectionChange.invoke(Section.Summary);
                } else {
                    this.onSkipSummary.invoke();
                }
            }
        } else if (ordinal != 5) {
            ScrollPagerCoroutine scrollPagerCoroutine = new ScrollPagerCoroutine(this.pagerState, sectionState, null);
            w9.z_2.u(this.scope, null, null, scrollPagerCoroutine, 3);
        } else {
            this.onSummaryContinue.invoke();
        }
        return Unit.INSTANCE;
    }
}
