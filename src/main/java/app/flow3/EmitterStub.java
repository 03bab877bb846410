/*
 * Captures one emitted value into a shared Ref holder, then stops the flow by throwing
 * AbortFlowException.
 */
package app.flow3;

import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;

public final class EmitterStub implements Emitter {
    public final int mode;
    public final Ref.ObjectRef holder;

    public EmitterStub(Ref.ObjectRef slotHolder, int mode) {
        this.mode = mode;
        this.holder = slotHolder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.holder.element = value;
                // The exception carries this stub, so whoever catches it can check that the abort
                // came from this emitter.
                throw new AbortFlowException(this);
            default:
                this.holder.element = value;
                throw new AbortFlowException(this);
        }
    }
}
