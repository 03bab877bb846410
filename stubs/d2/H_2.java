// Stand-in for paging's onStart action of a multicast paging data (it tells the active-flow tracker, when one is
// given; cachedIn here is used without one) under its obfuscated name.
package d2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class H_2 implements Function2<Object, Object, Object> {
    public H_2(I_2 owner, Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
