/*
 * Runs the start-up logic for the warehouse or hotel ticket screen as a coroutine body. On a first
 * launch it only moves the view model's step to the beneficiary status. Otherwise, unless a
 * refresh is requested, it writes the requested type into the shared ticket data and then starts a
 * separate load coroutine in the view model's scope. The body never suspends, so it finishes
 * within one call to invokeSuspend and does not wait for the load it starts.
 */
package app.ticket.flow2;

import runtime.MutableState2;

import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;

import app.model3.GetTicketData;
import status.TicketStatus;

import flow.MutableFlowState;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;
import app.profile.scope.ViewModelScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadTicketSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState2 $firstLaunch;
    public final Integer $id;
    public final boolean $refresh;
    public final int $type;
    public final GetWarehouseOrHotelTicketVM $viewModel;

    /**
     * Captures the inputs for one run; create passes these same values to a fresh instance for
     * each new continuation, so every run sees them unchanged.
     */
    public LoadTicketSuspend(GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM, boolean z, int i, Integer num, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$firstLaunch = mutableState2;
        this.$viewModel = getWarehouseOrHotelTicketVM;
        this.$refresh = z;
        this.$type = i;
        this.$id = num;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState2 mutableState2 = this.$firstLaunch;
        GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM = this.$viewModel;
        return new LoadTicketSuspend(getWarehouseOrHotelTicketVM, this.$refresh, this.$type, this.$id, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit as
        // the resume value.
        return ((LoadTicketSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableFlowState mutableStateFlow;
        Object value;
        MutableFlowState mutableStateFlow2;
        Object value2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        // A first launch takes precedence: when the flag is true, neither the refresh check nor
        // any load happens. When it is false and refresh is set, the body does nothing at all.
        if (((Boolean) this.$firstLaunch.getValue()).booleanValue()) {
            GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM = this.$viewModel;
            // Compare-and-set retry loop: if another writer changes step between the read and the
            // set, the read is repeated, so the update is not lost.
            do {
                mutableStateFlow2 = getWarehouseOrHotelTicketVM.step;
                value2 = mutableStateFlow2.getValue();
                TicketStatus ticketStatus = (TicketStatus) value2;
            } while (!mutableStateFlow2.compareAndSet(value2, TicketStatus.Beneficiary));
        } else if (!this.$refresh) {
            GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM2 = this.$viewModel;
            int i3 = this.$type;
            // Same retry pattern on ticketData. Because the copy is always built from the latest
            // value, concurrent edits to the shared data are not overwritten by a stale read. The
            // requested type is passed into the copy.
            do {
                mutableStateFlow = getWarehouseOrHotelTicketVM2.ticketData;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, GetTicketData.copy((GetTicketData) value, false, i3, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, 134217724)));
            // Without an id the hotel ticket is loaded by type, otherwise the ticket details by id
            Integer num = this.$id;
            if (num == null) {
                // Both loads are launched without being awaited, and the compare-and-set above has
                // already completed, so the type is stored in ticketData before either load is
                // started.
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(getWarehouseOrHotelTicketVM2), null, null,
                        new LoadHotelTicketCoroutine(getWarehouseOrHotelTicketVM2, i3, null), 3);
            } else {
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(getWarehouseOrHotelTicketVM2), null, null,
                        new LoadTicketDetailsCoroutine(getWarehouseOrHotelTicketVM2, num.intValue(), null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
