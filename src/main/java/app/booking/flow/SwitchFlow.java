/*
 * Collects the upstream z9.P through a new FilterCollector that wraps the downstream collector,
 * passing a collector kind derived from this flow's kind. After the upstream collect call, each
 * branch returns COROUTINE_SUSPENDED.
 */
package app.booking.flow;

// Collects the upstream state flow through a FilterCollector of the variant selected by kind.
public final class SwitchFlow implements z9.f {
    public final int kind;
    public final z9.P source;

    public SwitchFlow(z9.P source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(z9.g_2 collector, Y8.d_2 continuation) {
        switch (this.kind) {
            case 0:
                this.source.collect(new FilterCollector(collector, 0), continuation);
                return Z8.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.source.collect(new FilterCollector(collector, 1), continuation);
                return Z8.a_2.COROUTINE_SUSPENDED;
            case 2:
                this.source.collect(new FilterCollector(collector, 2), continuation);
                return Z8.a_2.COROUTINE_SUSPENDED;
            // Any kind other than 0, 1 or 2 maps to collector kind 4, so kind 3 does not carry
            // over as 3.
            default:
                this.source.collect(new FilterCollector(collector, 4), continuation);
                return Z8.a_2.COROUTINE_SUSPENDED;
        }
    }
}
