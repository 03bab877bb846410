// Written from its caller (MultiCaseCollector kind 0, the notification list after a sync): drops the synced ids from one page event.
package app.booking.screen;

import androidx.paging.PageEvent;
import app.notification2.NotificationModel;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Maps one paging event to the same event without the notifications whose ids are in ids. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExcludeIdsTransform implements Function2 {
    // Searched with List.contains, so each lookup scans the list; an empty list keeps every
    // notification.
    public final List ids;

    public ExcludeIdsTransform(List ids, Continuation completion) {
        this.ids = ids;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        // Keeps an item only when its id is absent from ids; e.g. ids [3, 7] drops notifications 3
        // and 7 and keeps 5. Every item must be a NotificationModel or the cast throws.
        Function2 keep = (item, itemContinuation) -> !ids.contains(((NotificationModel) item).id);
        // The event's own filter runs the predicate, and the caller's continuation is handed on
        // unchanged.
        return ((PageEvent) event).filter(keep, (Continuation) continuation);
    }
}
