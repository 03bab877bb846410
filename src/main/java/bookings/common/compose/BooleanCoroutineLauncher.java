/*
 * A one-argument callback that takes a Boolean and, depending on kind, wraps it with the shared
 * state into a SessionViewModel (kind 0) or an AdditionalInfoField (any other kind), then passes
 * that object with scope to w9.z_2.u.
 */
package bookings.common.compose;

import V.p5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCoroutineLauncher implements Function1{
    public final B9.c_2 scope;
    public final p5_2 state;
    public final int kind;
    public BooleanCoroutineLauncher(final B9.c_2 coroutineScope, final p5_2 mutableBooleanState , int kindDef){
        this.kind = kindDef;
        this.scope = coroutineScope;
        this.state = mutableBooleanState;
    }
    public Object invoke(Object value) {
        int kind = this.kind;
        // A null or non-Boolean argument fails here, before anything is handed on.
        boolean booleanValue = ((Boolean) value).booleanValue();
        if(kind == 0){
            SessionViewModel viewModel = new SessionViewModel(booleanValue, state, null);
            w9.z_2.u(this.scope, null, null, viewModel, 3);
            return Unit.INSTANCE;
        }else{
            AdditionalInfoField additionalInfoField = new AdditionalInfoField(booleanValue, state, null);
            w9.z_2.u(this.scope, null, null, additionalInfoField, 3);
            return Unit.INSTANCE;
        }
    }
}
