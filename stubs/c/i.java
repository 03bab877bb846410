// Stand-in for an R8-merged suspend lambda under the obfuscated name c.i; written so far: kind 1, paging's onCompletion
// action of a multicast paging data (it tells the active-flow tracker, when one is given; cachedIn here has none).
package c;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class i implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public i(int kind, Continuation<?> continuation, Object owner) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("c.i kind " + kind + " is not written");
    }
}
