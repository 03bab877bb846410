/*
 * Writes a value passed to a callback into one state holder, then writes a fixed follow-up value
 * into a second holder. kind chooses the argument type and the follow-up: a Boolean followed by
 * false, a String followed by null, or a Beneficiary followed by true.
 */
package app.booking.ui2;

import app.waitingroom.Beneficiary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;

/**
 * Callback that stores its argument in one state and resets or sets a second state.
 */
public final class NavDrawerCallback implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MutableState2 valueState;
    public final /* synthetic */ MutableState2 secondState;

    public /* synthetic */ NavDrawerCallback(MutableState2 mutableState2, MutableState2 mutableState22, int i2) {
        this.kind = i2;
        this.valueState = mutableState2;
        this.secondState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean numberToEdit = (Boolean) obj;
                // getClass on the cast Boolean throws on null before either state is written, so a
                // null argument leaves both holders unchanged.
                numberToEdit.getClass();
                this.valueState.setValue(numberToEdit);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.secondState.setValue(null);
                break;
            // Every kind other than 0 and 1 lands here and expects a Beneficiary argument.
            default:
                Beneficiary it2 = (Beneficiary) obj;
                Intrinsics.checkNotNullParameter(it2, "beneficiary");
                this.valueState.setValue(it2);
                this.secondState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
