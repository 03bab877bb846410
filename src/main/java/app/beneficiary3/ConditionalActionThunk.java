/*
 * A no-argument callback with two modes, fixed by which constructor ran. Kind 0 sends a validation
 * event to a handler, adds an AddressVisibility event when the form's address is visible, and then
 * may run a follow-up action. Kind 1 returns a Boolean worked out from the current ticket status
 * and the ticket data. The three Object fields hold different types per kind and are cast back
 * inside invoke.
 */
package app.beneficiary3;

import app.beneficiary2.AddressVisibility;
import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.ValidateEvent;
import app.model3.GetTicketData;
import status.TicketStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalActionThunk implements Function0 {
    public final boolean isEnabled;
    public final Object item;
    public final Object dates;
    public final Object stateHolder;

    public final int kind;

    public ConditionalActionThunk(BeneficiaryForm beneficiaryForm, Function1 function1, boolean enabled, Function0 function0) {
        this.kind = 0;
        this.item = beneficiaryForm;
        this.dates = function1;
        this.isEnabled = enabled;
        this.stateHolder = function0;
    }

    public ConditionalActionThunk(boolean enabled, GetTicketData turnData, k0.p_2 hostState, a0.P0_2 mutableState) {
        this.kind = 1;
        this.isEnabled = enabled;
        this.item = turnData;
        this.dates = hostState;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean isEnabled = false;
        Object dates = this.dates;
        Object item = this.item;
        boolean isEnabled2 = this.isEnabled;
        Object stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                BeneficiaryForm beneficiaryForm = (BeneficiaryForm) item;
                Function1 function1 = (Function1) dates;
                // Kind 0 reads the flag straight from the field. The order is validate, then
                // address visibility, then the follow-up action, which runs only when the flag is
                // set.
                isEnabled = this.isEnabled;
                Function0 function0 = (Function0) stateHolder;
                if (beneficiaryForm.isAddressVisible) {
                    function1.invoke(ValidateEvent.INSTANCE);
                    function1.invoke(new AddressVisibility());
                } else {
                    function1.invoke(ValidateEvent.INSTANCE);
                }
                if (isEnabled) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                a0.P0_2 mutableState = (a0.P0_2) stateHolder;
                // Status Provider with the flag set returns true at once. Otherwise the result is
                // true for DatePicker with a start date and either daysMin of at most 1 or an end
                // date. It is also true for Turns with a non-empty hostState, or for any status in
                // the collection built from Beneficiary and Summary. Example: DatePicker with a
                // start date, daysMin 3 and no end date gives false.
                if (mutableState.getValue() != TicketStatus.Provider || !isEnabled2) {
                    GetTicketData ticketData = (GetTicketData) item;
                    k0.p_2 hostState = (k0.p_2) dates;
                    if (mutableState.getValue() == TicketStatus.DatePicker && ticketData.startDate != null
                            && (ticketData.daysMin <= 1 || ticketData.endDate != null)) {
                        isEnabled = true;
                    } else if (!hostState.isEmpty() && mutableState.getValue() == TicketStatus.Turns
                            || V8.o_2.g0(new TicketStatus[]{TicketStatus.Beneficiary, TicketStatus.Summary}).contains(mutableState.getValue())) {
                        isEnabled = true;
                    }
                    return isEnabled;
                }
                return true;
        }
    }

}
