/*
 * Holds the state for resuming SettingsFlowMapper.emit: on resume it stores the incoming value in
 * result, sets the top bit of label, and calls emit with null and this object.
 */
package app.datastore;

public final class EmitContinuationAlt extends a9.c_2 {
    public final SettingsFlowMapper emitter;
    public Object result;
    public int label;

    public EmitContinuationAlt(SettingsFlowMapper settingsFlowMapper, Y8.d_2 continuation) {
        super(continuation);
        this.emitter = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
