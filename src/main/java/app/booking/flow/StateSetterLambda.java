/*
 * Turns a one-argument callback into a write to a single MutableState2, with kind choosing how the
 * argument becomes the new value. Kinds 1, 2, 4 and the default branch store the argument as it
 * is. Kinds 0 and 5 write TRUE only when a condition holds and otherwise leave the state
 * unchanged. Kind 3 always writes FALSE.
 */
package app.booking.flow;

import runtime.MutableState2;
import app.result.SuccessMessage;
import waitingroom.EditRoomAction;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class StateSetterLambda implements Function1 {

    public final int kind;

    public final MutableState2 state;

    public StateSetterLambda(int i, MutableState2 mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map perms = (Map) obj;
                Intrinsics.checkNotNullParameter(perms, "granted");
                Iterable iterableValues = perms.values();
                // Every map value must be true. An empty map has no value to fail, so it also sets
                // the state. Example: {a=true, b=false} returns at b without writing.
                if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                    Iterator iterator = iterableValues.iterator();
                    while (iterator.hasNext()) {
                        if (!((Boolean) iterator.next()).booleanValue()) {
                            // Only set when every permission was granted.
                            return Unit.INSTANCE;
                        }
                    }
                }
                this.state.setValue(Boolean.TRUE);
                break;
            // In kinds 1, 2 and the default branch, a null argument throws at getClass before the
            // state is written.
            case 1:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                break;
            case 2:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                break;
            case 3:
                // Ignores the argument.
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores the string as it is, after rejecting null.
                this.state.setValue(it);
                break;
            case 5:
                // The edit-room screen's UI events: only the success of the save (Edit) sets the
                // flag; loading, errors and the load's success (Fetch) leave the state as it was,
                // never resetting it to false.
                if (obj instanceof SuccessMessage && ((SuccessMessage) obj).data == EditRoomAction.Edit) {
                    this.state.setValue(Boolean.TRUE);
                }
                break;
            // Any kind not listed above, such as 6 or higher, lands here.
            default:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
