/*
 * A no-argument action that calls the first callback with true and then the second with
 * ProductInfo.INSTANCE; both kind values run this same sequence.
 */
package bookings.common.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowThenCloseAction implements Function0{
    public final Function1 first, second;
    public final int kind;
    public ShowThenCloseAction(Function1 showState, Function1 hideDialogEvent, int kindDefined){
        this.kind = kindDefined;
        this.first = showState;
        this.second = hideDialogEvent;
    }
    public Object invoke(){
        if(kind == 0){
            first.invoke(Boolean.TRUE);
            ProductInfo event = ProductInfo.INSTANCE;
            // The second callback runs only after the first returns, so an exception from the
            // first skips it.
            second.invoke(event);
            return Unit.INSTANCE;
        }else{
            Boolean show = Boolean.TRUE;
            first.invoke(show);
            ProductInfo event = ProductInfo.INSTANCE;
            second.invoke(event);
            return Unit.INSTANCE;
        }
    }
}
