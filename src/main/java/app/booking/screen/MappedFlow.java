/*
 * Flow adapter that wraps each downstream collector in a MultiCaseCollector before collecting the
 * source, passing extra along. The kind picks the collector mode number and the cast applied to
 * extra.
 */
package app.booking.screen;

import cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MappedFlow implements Flow {
    public final int kind;
    public final Flow source;
    public final Object extra; // Usamos Object para que sirva para los distintos tipos de cada caso

    public MappedFlow(Flow source, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes extra as a list of strings with collector mode 0. The result
                // becomes Unit unless the source collection suspended, in which case the
                // suspension marker is passed back.
                MultiCaseCollector wrapped = new MultiCaseCollector(0, collector, (List<String>) this.extra);
                Object source = this.source.collect(wrapped, continuation);
                if (source != CoroutineSingletons.COROUTINE_SUSPENDED)
                    source = Unit.INSTANCE;
                return source;
            }
            case 1: {
                // Kind 1 uses collector mode 8 and passes extra uncast.
                MultiCaseCollector wrapped = new MultiCaseCollector(8, collector, this.extra);
                Object source = this.source.collect(wrapped, continuation);
                if (source != CoroutineSingletons.COROUTINE_SUSPENDED)
                    source = Unit.INSTANCE;
                return source;
            }
            default: {
                // Any other kind needs a MutableStateFlow source and a RegisterViewModel extra,
                // and uses mode 9. Collecting a state flow does not complete normally, so the
                // suspension marker is returned unconditionally.
                MultiCaseCollector wrapped = new MultiCaseCollector(9, collector, (RegisterViewModel) this.extra);
                ((MutableStateFlow)this.source).collect(wrapped, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
