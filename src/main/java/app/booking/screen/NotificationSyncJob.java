/*
 * Coroutine body that sets up the notification view model's sortMode flow. It reads the
 * selectedTab state flow and wraps it in a ReadOnlyFlow. It passes that through
 * FlowOperators.distinctValues and then FlowOperators.mapLatest with a TabFlowTransform. The
 * resulting Flow is stored in sortMode. The body assigns the flow and returns without collecting
 * it.
 */
package app.booking.screen;

import app.flow.FlowOperators;
import app.flow.ReadOnlyFlow;
import app.transform.TabFlowTransform;
import app.ui.compose.ResultUtils;

import cu.xetid.ticket.feature.notification.NotificationScreenVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NotificationSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationScreenVM viewModel;

    public NotificationSyncJob(NotificationScreenVM viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each call gets a new job bound to the same view model.
        return new NotificationSyncJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;

        ((NotificationSyncJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        // Whatever invokeSuspend returned is discarded and Unit is returned. Here invokeSuspend
        // itself returns Unit without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultUtils.throwOnFailure($result);

        NotificationScreenVM vm = viewModel;
        MutableStateFlow selectedTab = vm.selectedTab;
        ReadOnlyFlow readOnlyProfileTab = new ReadOnlyFlow(selectedTab);
        Flow profileTab = FlowOperators.distinctValues(readOnlyProfileTab);
        // The transform gets mode 1 and the view model. mapLatest is applied after the
        // distinctValues step, so it sees only the flow that step produces.
        TabFlowTransform transform = new TabFlowTransform(1, null, vm);
        Flow mappedNotificationsFlow = FlowOperators.mapLatest(profileTab, transform);
        vm.sortMode = mappedNotificationsFlow;

        return Unit.INSTANCE;
    }
}
