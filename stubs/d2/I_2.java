// Stand-in for androidx.paging.MulticastedPagingData under its obfuscated name: a is the parent paging data, b its page
// events cached in the scope (b.h replays them); hands on to the real CachedPageEventFlow. Also reaches PagingData's
// internal members for C0_2.
package d2;

import androidx.paging.CachedPageEventFlow;
import androidx.paging.HintReceiver;
import androidx.paging.PageEvent;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 {
    public final C0_2 a;
    public final Events b;

    public I_2(CoroutineScope scope, C0_2 parent) {
        this.a = parent;
        this.b = new Events(new CachedPageEventFlow(parent.data.getFlow$paging_common(), scope));
    }

    /** The parent's page events, shared in the scope: h replays the cached pages to each new collector. */
    public static final class Events {
        private final CachedPageEventFlow<Object> events;
        public final A7.P<Object> h;

        Events(CachedPageEventFlow<Object> events) {
            this.events = events;
            this.h = new A7.P<>((kotlinx.coroutines.flow.Flow) events.getDownstreamFlow());
        }

        public Object cachedEvent() {
            return events.getCachedEvent$paging_common();
        }
    }

    static Flow<Object> events(PagingData data) {
        return data.getFlow$paging_common();
    }

    static Object uiReceiver(PagingData data) {
        return data.getUiReceiver$paging_common();
    }

    static Object hintReceiver(PagingData data) {
        return data.getHintReceiver$paging_common();
    }

    static PagingData<Object> pagingData(Object events, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        Function0<PageEvent.Insert<Object>> cached = (Function0) cachedEvent;
        return new PagingData<>((Flow<PageEvent<Object>>) events, (UiReceiver) uiReceiver, (HintReceiver) hintReceiver, cached);
    }
}
