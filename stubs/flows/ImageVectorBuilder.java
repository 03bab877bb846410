// Stand-in for kotlinx.coroutines.flow.EmptyFlow under an invented name: a flow that completes at once.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ImageVectorBuilder implements Flow<Object> {
    public static final ImageVectorBuilder INSTANCE = new ImageVectorBuilder();

    private ImageVectorBuilder() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
