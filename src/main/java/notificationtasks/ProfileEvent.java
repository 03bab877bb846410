/*
 * Runs updateNotificationStatus as a resumable coroutine body: create copies the captured view
 * model, status and ids onto a fresh instance, invoke starts that instance, and invokeSuspend
 * advances by label.
 */
package notificationtasks;

import app.notification2.NotificationStatus;

import cu.xetid.ticket.feature.notification.NotificationScreenVM;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** NotificationScreenVM.updateStatus's coroutine: marks the given notifications read or received. */
public final class ProfileEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationScreenVM viewModel;
    public final NotificationStatus status;
    public final String[] ids;
    /**
     * 0 until the update is issued, then 1, so a resumption lands in case 1.
     */
    public int label;

    public ProfileEvent(NotificationScreenVM viewModel, NotificationStatus status, String[] ids, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.status = status;
        this.ids = ids;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileEvent(this.viewModel, this.status, this.ids, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per invoke means label starts at 0 each time.
        return ((ProfileEvent) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, resumption continues in case 1
                // rather than repeating the update.
                this.label = 1;
                Object done = NotificationStatusKt.updateNotificationStatus(this.viewModel, this.status, this.ids, this);
                // The suspended marker goes back to the caller; the real outcome arrives later as
                // result.
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only if label holds something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
