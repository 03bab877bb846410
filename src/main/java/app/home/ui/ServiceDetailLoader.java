/*
 * Suspend lambda that asks the captured ServiceDetailVM to load the day for a fixed service id.
 * create copies both captures into a fresh instance bound to the new continuation, and invoke runs
 * the body of that copy with Unit.
 */
package app.home.ui;

import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ServiceDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceDetailVM $detailsViewModel;
    public final int $initialServiceId;

    public ServiceDetailLoader(ServiceDetailVM detailsViewModel, int serviceId, Continuation continuation) {
        // Arity two matches the receiver and continuation that invoke takes.
        super(2, continuation);
        this.$detailsViewModel = detailsViewModel;
        this.$initialServiceId = serviceId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceDetailLoader(this.$detailsViewModel, this.$initialServiceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceDetailLoader) create((w9.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        // There is no suspension point: the body makes one loadDay call and returns Unit.
        this.$detailsViewModel.loadDay(this.$initialServiceId);
        return Unit.INSTANCE;
    }
}
