/*
 * Acts on the answer to a beneficiary confirmation. When confirmed, it sets a flag in the view
 * model's ticket data, then replaces the UI state with TheaterEvent, then switches the screen to
 * the Beneficiary section, in that order. When not confirmed it changes nothing. invoke creates a
 * fresh instance from the captured answer and view model and runs the body at once with Unit.
 */
package app.ticket.flow;

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM;

import app.booking.model2.TheaterTicketData;
import app.compose.Section;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmBeneficiaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean confirmed;
    public final GetTheaterTicketVM viewModel;

    public ConfirmBeneficiaryCoroutine(boolean confirmed, GetTheaterTicketVM viewModel, Continuation continuation) {
        super(2, continuation);
        this.confirmed = confirmed;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfirmBeneficiaryCoroutine(this.confirmed, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConfirmBeneficiaryCoroutine confirmBeneficiaryCoroutine = (ConfirmBeneficiaryCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        confirmBeneficiaryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object currentData;
        Object currentState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        // A false answer skips every write and only returns Unit.
        if (this.confirmed) {
            GetTheaterTicketVM getTheaterTicketVM = this.viewModel;
            z9.i0_2 ticketDataFlow = getTheaterTicketVM.ticketData;
            // Tries again with a fresh read until j returns true. The copy is built from the value
            // read in the same iteration and passes true as its last boolean argument.
            do {
                currentData = ticketDataFlow.getValue();
            } while (!ticketDataFlow.j(currentData, TheaterTicketData.copy((TheaterTicketData) currentData, null, null, 0, 0, null, null, null, null, null, null, null, false, null, null, false, true, 229375)));
            z9.i0_2 ticketStateFlow = getTheaterTicketVM.uiState;
            // The new state is TheaterEvent.INSTANCE whatever state was read. The screen type is
            // set only after this write.
            do {
                currentState = ticketStateFlow.getValue();
                TicketUiState ticketUiState = (TicketUiState) currentState;
            } while (!ticketStateFlow.j(currentState, TheaterEvent.INSTANCE));
            getTheaterTicketVM.setScreenType(Section.Beneficiary);
        }
        return Unit.INSTANCE;
    }
}
