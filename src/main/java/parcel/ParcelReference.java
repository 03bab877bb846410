/*
 * invoke does not read kind: it casts its argument to s.m_2, passes it to i9.k_2.f with the
 * receiver name, and returns what h1.b_2.S gives for that scope.
 */
package parcel;

// Written from its callers (AppNavGraph's "home" destination): the enter transition of that route.

/**
 * An enter transition of a composable destination: the content fades in (as app.ui.compose2.RouteLambda's
 * web routes do). kind is the lambda's number in its group; the home route passes 11.
 */
public final class ParcelReference implements h9.c_2 {
    public final int kind;

    public ParcelReference(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any other argument type throws ClassCastException.
        s.m_2 scope = (s.m_2) arg;
        i9.k_2.f(scope, "$this$composable");
        return h1.b_2.S(scope, 0, null, 6);
    }
}
