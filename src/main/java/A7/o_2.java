/*
 * Builds an app.booking.flow.StateSetterLambda from the kind and state given at construction and
 * forwards every invoke to it, returning its result unchanged. The state must be a
 * runtime.MutableState2 at run time, because the constructor casts it and throws
 * ClassCastException otherwise.
 */
package A7;

/**
 * R8's one-argument state setters under their obfuscated name (V8.ScreenComposables.editWaitingRoomScreen builds
 * kind 5: the edit-room screen's UI-event handler, which shows the "saved" dialog). The same lambda is in the build
 * as app.booking.flow.StateSetterLambda (same arguments and kinds); this name hands the call to it.
 */
public final class o_2 implements h9.c_2 {
    private final app.booking.flow.StateSetterLambda body;

    public o_2(int kind, a0.X_2 state) {
        this.body = new app.booking.flow.StateSetterLambda(kind, (runtime.MutableState2) state);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
