/*
 * Suspend lambda that sets MainVM.selectedTicket to the NotificationModel given at construction
 * and returns Unit without suspending. create ignores its scope argument and builds a fresh
 * instance from the same two fields.
 */
package app.di;

import app.notification2.NotificationModel;
import cu.xetid.ticket.MainVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainVM L$0;
    public final NotificationModel L$1;

    public StateUpdater(MainVM mainVM, NotificationModel notificationModel, Continuation continuation) {
        super(2, continuation);
        this.L$0 = mainVM;
        this.L$1 = notificationModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdater(this.L$0, this.L$1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.L$0.selectedTicket;
        // The value read serves only as the expected value for compareAndSet, so the loop writes
        // L$1 whatever was there before. It repeats only if another writer changes the flow
        // between the read and the write.
        while (true) {
            Object value = mutableStateFlow.getValue();
            NotificationModel notificationModel = (NotificationModel) value;
            if (mutableStateFlow.compareAndSet(value, this.L$1)) {
                return Unit.INSTANCE;
            }
        }
    }
}
