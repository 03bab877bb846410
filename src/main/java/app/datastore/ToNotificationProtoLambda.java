/*
 * Update function for the notifications store that replaces the stored UnreadCounts with counts
 * from a UserNotifications object. invoke builds an instance bound to the same source and runs
 * invokeSuspend. invokeSuspend copies four counters into the builder and returns the built
 * message. The counts already stored are not read, so each update overwrites all four values.
 */
package app.datastore;

import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.booking.model.UserNotifications;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToNotificationProtoLambda extends SuspendLambda implements Function2 {
    /**
     * The counts to store, captured at construction and passed to every instance create makes.
     */
    public final UserNotifications source;

    public ToNotificationProtoLambda(UserNotifications source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToNotificationProtoLambda(this.source, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ToNotificationProtoLambda) this.create(((UnreadCounts) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        UserNotifications notifications = this.source;
        AppNotificationsBuilder builder = UnreadCounts.newBuilder();
        // ticketsCount, preBookingsCount, waitingRoomsCount and newNotificationsCount go to the
        // tickets, pre-bookings, waiting-rooms and app-notifications counters in that order.
        builder.setTicketsUnread(notifications.ticketsCount);
        builder.setPreBookingsUnread(notifications.preBookingsCount);
        builder.setWaitingRoomsUnread(notifications.waitingRoomsCount);
        builder.setAppNotificationsUnread(notifications.newNotificationsCount);
        return (UnreadCounts) builder.a();
    }
}
