/*
 * Pairs a callback with a mutable holder of type X_2 and, when invoked, updates the holder and
 * runs the callback in an order chosen by caseId. Most cases write FALSE, either before or after
 * the callback. Case 2 writes TRUE and case 7 writes null. Cases 6 and 8 run the callback only
 * when the held value is null or TRUE respectively.
 */
package app.ticket.actions;

import a0.X_2;
import app.profile5.ProfileServiceWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagResetAction implements h9.a_2 {
    public final int caseId;
    public final Function0 action;
    public final X_2 flag;

    public FlagResetAction(Function0 action, X_2 flag, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Cases 0 to 2 and the default write the holder before the callback, so the callback
            // already sees the new value.
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Boolean cleared = Boolean.FALSE;
                this.flag.setValue(cleared);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                Boolean raised = Boolean.TRUE;
                this.flag.setValue(raised);
                this.action.invoke();
                return Unit.INSTANCE;
            // Cases 3 to 5 run the callback first, so it still sees the holder's old value; if it
            // throws, the holder is left unchanged.
            case 3:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Here the holder is read as a ProfileServiceWrapper, so for case 6 it must hold
                // that type rather than a Boolean; a non-null value skips the callback.
                if (((ProfileServiceWrapper) this.flag.getValue()) == null) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                this.flag.setValue(null);
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                X_2 flag = this.flag;
                // Unboxing assumes a Boolean, so a null value throws NullPointerException; a FALSE
                // value makes the call do nothing at all.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    this.action.invoke();
                    flag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
