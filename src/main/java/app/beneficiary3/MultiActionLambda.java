/*
 * A one-argument callback whose kind decides how its argument and its single stored action are
 * used. Kinds 0 to 2 run the action whatever the argument holds. Kind 3 runs it only for one
 * mapped ActionState. Any other kind calls the action for GoogleMapOptions and returns a new
 * r3.c_2 built from the context and those options.
 */
package app.beneficiary3;

import android.content.Context;
import app.ticket.actions.ActionState;
import app.ticket.actions.ActionStateMap;
import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements Function1 {

    public final Function0 action;
    public final int kind;

    public MultiActionLambda(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        final Object obj2 = obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                String name = (String) obj2;
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                String newName = (String) obj2;
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                ActionState state = (ActionState) obj2;
                // A null state maps to -1 and does nothing. Otherwise ORDINAL_MAP picks the case:
                // 1 runs the action, 2 does nothing, and any other mapped value throws B2.e_2.
                switch (state == null ? -1 : ActionStateMap.ORDINAL_MAP[state.ordinal()]) {
                    case -1:
                        break;
                    case 1:
                        this.action.invoke();
                        break;
                    case 2:
                        break;
                    default:
                        throw new B2.e_2(0);
                }
                return Unit.INSTANCE;
            default:
                final Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                r3.c_2 mapContainer = new r3.c_2(context, (GoogleMapOptions) this.action.invoke());
                x3.j_2 componentCallbacksListener = new x3.j_2(mapContainer);
                // The listener registered on the context and the X1.f object are both stored in
                // the view's tag. The X1.f object is also passed to the attach-state listener
                // added to the view, so all three can be reached from the returned view.
                context.registerComponentCallbacks(componentCallbacksListener);
                X1.f mapLifecycle = new X1.f(mapContainer);
                mapContainer.setTag(new x3.N(componentCallbacksListener, mapLifecycle));
                M0.i1_2 onAttachStateChangeListener = new M0.i1_2(mapLifecycle);
                mapContainer.addOnAttachStateChangeListener(onAttachStateChangeListener);
                return mapContainer;
        }
    }
}
