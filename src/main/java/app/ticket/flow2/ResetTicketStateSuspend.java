/*
 * Clears the ticket flow's state on request. With the reset flag set, it replaces the shared
 * ticket data with an updated copy and then puts the items state back to idle; with the flag
 * clear, it does nothing. The body has no suspension point, so one call to invokeSuspend completes
 * it.
 */
package app.ticket.flow2;

import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;

import app.model3.GetTicketData;
import booking.state.BookingState;
import booking.state.BookingStateIdle;

import flow.MutableFlowState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ResetTicketStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GetWarehouseOrHotelTicketVM $viewModel;
    public final boolean $shouldReset;

    public ResetTicketStateSuspend(boolean z, GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM, Continuation continuation) {
        super(2, continuation);
        this.$shouldReset = z;
        this.$viewModel = getWarehouseOrHotelTicketVM;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create rebuilds the lambda with the same flag and view model for a new continuation;
        // invoke then runs that fresh instance with Unit.
        boolean z = this.$shouldReset;
        GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM = this.$viewModel;
        return new ResetTicketStateSuspend(z, getWarehouseOrHotelTicketVM, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetTicketStateSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableFlowState mutableStateFlow2;
        Object value2;
        MutableFlowState mutableStateFlow3;
        Object value3;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.$shouldReset) {
            GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM = this.$viewModel;
            // Reads the current ticket data and retries the compare-and-set until no other writer
            // has slipped in between. This ensures the copy is built from the value actually
            // replaced.
            do {
                mutableStateFlow3 = getWarehouseOrHotelTicketVM.ticketData;
                value3 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value3, GetTicketData.copy((GetTicketData) value3, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null, false, null, null, null, null, null, false, true, null, null, 125829119)));
            // The items state is reset only after the ticket data update has succeeded. The same
            // retry loop swaps in the idle state whatever booking state was held before.
            GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM2 = this.$viewModel;
            do {
                mutableStateFlow2 = getWarehouseOrHotelTicketVM2.itemsState;
                value2 = mutableStateFlow2.getValue();
                BookingState bookingState = (BookingState) value2;
            } while (!mutableStateFlow2.compareAndSet(value2, BookingStateIdle.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
