// Stand-in for maps-compose's map subcomposition coroutine (launchSubcomposition's block) under an invented name:
// it awaits the GoogleMap of the MapView, composes the map content under a MapApplier and then waits until it is
// cancelled. The map comes from Play services, which are absent here, so it never arrives: the block only waits
// for its cancellation.
package mapui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ButtonTokens implements Function2<Object, Object, Object> {
    public final r3.c_2 mapView;
    public final OptionLambda clickListeners;
    public final a0.o_2 parentComposition;
    public final x3.V_2 mapUpdaterState;
    public final Function2 content;

    /**
     * The continuation is dropped here, whereas a compiled Kotlin suspend lambda keeps it as its
     * completion.
     */
    public ButtonTokens(r3.c_2 mapView, OptionLambda clickListeners, a0.o_2 parentComposition, x3.V_2 mapUpdaterState,
            Function2 content, Continuation continuation) {
        this.mapView = mapView;
        this.clickListeners = clickListeners;
        this.parentComposition = parentComposition;
        this.mapUpdaterState = mapUpdaterState;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
