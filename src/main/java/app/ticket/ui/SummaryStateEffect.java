/*
 * Coroutine body that checks the current page once when run and may send onStateChanged a
 * TurnEvent carrying the form's turn input. It never suspends and always completes with Unit.
 */
package app.ticket.ui;

import a0.P0_2;
import app.model3.GetTicketData;
import app.model3.TurnEvent;
import app.model3.TurnInputDataEvent;
import pages.PageState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SummaryStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GetTicketData formState;
    public final Function1 onStateChanged;
    public final P0_2 stateFlow;
    public final k0.p_2 config;
    public final boolean skipBeneficiary;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a fresh instance holding the same form, flow, callback, config and
        // flag references, so the captured inputs are shared while the coroutine object is not.
        return new SummaryStateEffect(continuation, this.formState, this.stateFlow, this.onStateChanged, this.config, this.skipBeneficiary);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, otherwise the casts throw
        // ClassCastException.
        return ((SummaryStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        // Emit the turn input on the beneficiary page (unless skipped) or on a shared-link summary
        if ((((PageState) this.stateFlow.getValue()) == PageState.Beneficiary && !this.skipBeneficiary)
                || (((PageState) this.stateFlow.getValue()) == PageState.Summary && this.formState.isLinkShared)) {
            // The payload is read from formState when this runs and passed in constructor order:
            // config, quantity, preBooking, payCreate, isLinkShared.
            this.onStateChanged.invoke(new TurnEvent(new TurnInputDataEvent(this.config, this.formState.quantity, this.formState.preBooking, this.formState.payCreate, this.formState.isLinkShared)));
        }
        return Unit.INSTANCE;
    }

    public SummaryStateEffect(Continuation continuation, GetTicketData formState, P0_2 stateFlow, Function1 onStateChanged, k0.p_2 config, boolean skipBeneficiary) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.skipBeneficiary = skipBeneficiary;
        this.formState = formState;
        this.onStateChanged = onStateChanged;
        this.config = config;
        this.stateFlow = stateFlow;
    }
}
