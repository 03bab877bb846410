// Written from its callers (app.booking.flow.EventHandlerLambda kind 4): the notification screen's tab pick.
package app.booking.screen;

import cu.xetid.ticket.feature.notification.NotificationScreenVM;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Selects the notification screen's tab ("new", "read" or any other for all); the view model's first job
 * follows selectedTab and shows that tab's notifications.
 */
public final class NotificationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into every new instance by create.
     */
    public final NotificationScreenVM viewModel;
    public final String tab;

    public NotificationSuspendLambda(NotificationScreenVM viewModel, String tab, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationSuspendLambda(this.viewModel, this.tab, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Goes through create, then runs the body at once with Unit as the resumed result.
        return ((NotificationSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown before the tab is touched.
        ResultKt.throwOnFailure(result);
        // Setting selectedTab is the whole effect; there is no suspension point, so the body
        // finishes in one step and returns Unit rather than a suspended marker.
        this.viewModel.selectedTab.setValue(this.tab);
        return Unit.INSTANCE;
    }
}
