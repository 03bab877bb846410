// Stand-in for androidx.paging.CachedPagingDataKt.cachedIn under its obfuscated name; hands on to the real one.
package d2;

import androidx.paging.CachedPagingDataKt;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z9.O<C0_2> a(Flow<?> flow, CoroutineScope scope) {
        Flow<C0_2> cached = C0_2.wrap(CachedPagingDataKt.cachedIn(C0_2.unwrap(flow), scope));
        SharedFlow<C0_2> shared = FlowKt.shareIn(cached, scope, SharingStarted.Companion.getLazily(), 1);
        return new z9.O<C0_2>() {
            @Override
            public List<C0_2> getReplayCache() {
                return shared.getReplayCache();
            }

            @Override
            public Object collect(z9.g_2 collector, Y8.d_2 continuation) {
                return shared.collect((FlowCollector) collector, (Continuation) continuation);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return shared.collect(collector, continuation);
            }
        };
    }
}
