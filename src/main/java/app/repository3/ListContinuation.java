/*
 * Resumption record for NotificationRepository.syncNotifications: it keeps the outcome of the last
 * suspension, and when resumed it calls syncNotifications again with itself.
 */
package app.repository3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class ListContinuation extends ContinuationImpl {
    public NotificationRepository owner;
    public ArrayList items;
    public Object result;
    public int resultFlags;
    public final NotificationRepository repository;

    public ListContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is saved on this object because syncNotifications receives only the
        // continuation, not the value.
        this.result = value;
        // Flag the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.syncNotifications(this);
    }
}
