/*
 * Resume state for a suspended call to SettingsFlowMapper.emit: invokeSuspend stores the delivered
 * result, sets the top bit of label, and calls emit again with a null first argument and this
 * object as its continuation.
 */
package app.ticket.flow2;

import app.datastore.SettingsFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowMapper this$0;

    public CollectContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
