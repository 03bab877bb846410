/*
 * Coroutine predicate over notifications. For each item, it returns true when the notification's
 * id is not in the captured list, so it keeps only notifications absent from that list. It
 * completes without suspending.
 */
package app.booking.screen;

import app.notification2.NotificationModel;
import app.ui.compose.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class EmailNotListedFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List blockedEmails;
    public Object item;

    public EmailNotListedFilter(List blockedEmails, Continuation continuation) {
        super(2, continuation);
        this.blockedEmails = blockedEmails;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        // Each call builds a fresh instance that shares the same list and stores the item for
        // invokeSuspend.
        EmailNotListedFilter emailNotListedFilter = new EmailNotListedFilter(this.blockedEmails, continuation);
        emailNotListedFilter.item = item;
        return emailNotListedFilter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EmailNotListedFilter)create((NotificationModel) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultUtils.throwOnFailure($result);

        NotificationModel it = (NotificationModel) this.item;
        // Matching uses List.contains, so it follows equals on the id; the result is boxed to
        // Boolean.
        return !this.blockedEmails.contains(it.id);
    }
}
