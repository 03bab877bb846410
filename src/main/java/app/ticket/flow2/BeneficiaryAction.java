/*
 * Runs a one-shot coroutine step that, when the ticket status held in settings is Beneficiary and
 * summaryOnly is false, sends onResult a TurnEvent built from scope and four fields of uiState.
 * create copies every captured value into a new instance, and invoke builds that instance and runs
 * invokeSuspend on it directly with Unit.
 */
package app.ticket.flow2;

import a0.P0_2;

import app.model3.GetTicketData;
import app.model3.TurnEvent;
import app.model3.TurnInputDataEvent;
import status.TicketStatus;

public final class BeneficiaryAction extends a9.i implements h9.e_2 {
    public final P0_2 settings;
    public final h9.c_2 onResult;
    public final boolean summaryOnly;
    public final GetTicketData uiState;
    public final k0.p_2 scope;

    public BeneficiaryAction(Y8.d_2 continuation, GetTicketData uiState, P0_2 settings, h9.c_2 onResult, k0.p_2 scope, boolean summaryOnly) {
        super(2, continuation);
        this.summaryOnly = summaryOnly;
        this.onResult = onResult;
        this.scope = scope;
        this.uiState = uiState;
        this.settings = settings;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        P0_2 mutableState = settings;
        // A fresh instance is made per call, and settings is only read when invokeSuspend runs, so
        // each run sees the status current at that moment.
        return new BeneficiaryAction(continuation, uiState, mutableState, onResult, scope, summaryOnly);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BeneficiaryAction action = (BeneficiaryAction) create((w9.w_2) obj, Y8.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z8.a_2 suspended = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        // Both conditions must hold; under any other status, or when summaryOnly is true, nothing
        // is sent and Unit is still returned.
        if (((TicketStatus) settings.getValue()) == TicketStatus.Beneficiary && !summaryOnly) {
            onResult.invoke(new TurnEvent(new TurnInputDataEvent(scope, uiState.quantity, uiState.preBooking, uiState.payCreate, uiState.isLinkShared)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
