/*
 * Makes one fixed write to a single MutableState2 when called with no argument; the kind given at
 * construction chooses the write. Kinds 1, 8, 14, 16, 18, 20 and 25 set TRUE. Kinds 9, 23, 26 and
 * 27 clear it to null. Kinds 4, 5 and 6 flip the current Boolean. Every other kind, including any
 * not listed in the switch, sets FALSE.
 */
package app.booking.flow;

import runtime.MutableState2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateToggleAction implements h9.a_2 {

    public final int kind;

    /**
     * Only the flip branches read this; every other branch writes without looking at the current
     * value.
     */
    public final MutableState2 state;

    public StateToggleAction(int i, MutableState2 mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    /**
     * Always returns Unit; the only effect is the write to state.
     */
    @Override
    public final Object invoke() {
        // Each call repeats the same write, so calling a TRUE or FALSE kind twice changes nothing
        // more, while a flip kind switches the value on each call.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4: {
                MutableState2 toggled = this.state;
                // The state must hold a non-null Boolean, because unboxing throws on null.
                // Example: false becomes true, and a second call turns it back to false.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 5: {
                MutableState2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 6: {
                MutableState2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                // Writes null, so the state must accept a nullable value; if a flip kind later
                // runs on this same state, its unboxing throws.
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Reached by kind 29 and above, and by negative kinds.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
