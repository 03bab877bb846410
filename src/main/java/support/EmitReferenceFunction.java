/*
 * Wraps FlowCollector.emit as a three-argument function object. invoke casts the collector and
 * continuation, then forwards the value to emit and returns emit's result unchanged.
 */
package support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitReferenceFunction extends i9.i implements Function3 {
    /**
     * One shared instance, described to i9.i by arity 3, owner class, name and JVM signature.
     */
    public static final EmitReferenceFunction EMIT_REFERENCE = new EmitReferenceFunction(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    public EmitReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
