/*
 * Runs one coroutine step that prepares the beneficiary page when enabled. It first replaces the
 * view model's filterState value with a GetTicketData copy of it, then sets turnsState to
 * InitialState, and only then calls setScreenType(PageState.Beneficiary). Each state change loops
 * until j(old, new) returns true, rereading the current value on every pass. When disabled,
 * nothing is touched. No path suspends.
 */
package app.ticket.ui;

import app.model3.GetTicketData;
import pages.PageState;
import booking.state.InitialState;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import z9.i0_2;

public final class SelectBeneficiarySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final GetTicketVM $viewModel;

    public SelectBeneficiarySuspend(Continuation continuation, GetTicketVM getTicketVM, boolean enabled) {
        super(2, continuation);
        // The fields are kept so create() can copy them into the new instance.
        this.$enabled = enabled;
        this.$viewModel = getTicketVM;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean enabled = this.$enabled;
        // Passes the continuation first, matching the constructor's parameter order; the value
        // argument is ignored.
        return new SelectBeneficiarySuspend(continuation, this.$viewModel, enabled);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs invokeSuspend on a fresh instance from create.
        return ((SelectBeneficiarySuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Updates the ticket data, resets the turns state and opens the beneficiary page.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        // With enabled false the view model is left unchanged and Unit is returned.
        if (this.$enabled) {
            GetTicketVM getTicketVM = this.$viewModel;
            i0_2 mutableStateFlow = getTicketVM.filterState;
            Object value;
            // Each pass builds the copy from the value just read, so a retry after j returns false
            // starts from the newer value instead of the stale one. The literal arguments and
            // trailing int given to copy are kept exactly as they are.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, GetTicketData.copy((GetTicketData) value, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null, false, null, null, null, null, null, false, true, null, null, 125829119)));
            i0_2 mutableStateFlow2 = getTicketVM.turnsState;
            Object value2;
            do {
                // The loop ignores what it read, so it always ends with InitialState whatever
                // value was there before.
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.j(value2, InitialState.INSTANCE));
            // Runs only after both loops have ended, so the page change comes after the two state
            // updates.
            getTicketVM.setScreenType(PageState.Beneficiary);
        }
        return Unit.INSTANCE;
    }
}
