/*
 * A suspend lambda that, when run, posts ProfileEvent to the captured BuyPlanVM only if the
 * captured flag is true. Its body never suspends and returns Unit directly. invoke builds a fresh
 * copy bound to the given continuation through create and runs it with Unit as input.
 */
package bookings.common.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM;

public final class BuyPlanSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $result;
    public final BuyPlanVM $viewModel;
    public BuyPlanSuspendAction(final boolean $result, final BuyPlanVM $viewModel, final Continuation continuation) {
        super(2, continuation);
        this.$result = $result;
        this.$viewModel = $viewModel;
    }
    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Q9.l_2.O receives the incoming result before any work, and nothing below uses what it
        // returns.
        Q9.l_2.O(o);
        if (this.$result) {
            ProfileEvent event = ProfileEvent.INSTANCE;
            this.$viewModel.postEvent(event);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new BuyPlanSuspendAction(this.$result, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((BuyPlanSuspendAction)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
}
