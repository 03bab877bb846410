/*
 * Holds a kind and one captured value and acts on each event it is given; any kind other than 3
 * fails at call time, not when the object is built.
 */
package c7;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's one-argument callbacks capturing
 * one value, picked by kind. 3 (V8.ScreenComposables.loginScreen): the sign-in screen's handler of its view
 * model's UI events; a success carrying LoginActionsKt.LOGIN_DONE (the sign-in went through) runs onLogged.
 * Loading, errors and the "recovery link sent" success change nothing here (the view model shows those itself).
 */
public final class a_2 implements h9.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object event) {
        // The kind is checked on each event, so an object built with another kind is rejected only
        // on its first invoke.
        if (kind != 3) {
            throw new IllegalStateException("callback kind " + kind + " is not served");
        }
        // equals is called on the constant, so a null data field just fails the match; captured is
        // cast to Function0 only inside this branch.
        if (event instanceof app.result.SuccessMessage && cu.xetid.ticket.feature.singin.LoginActionsKt.LOGIN_DONE
                .equals(((app.result.SuccessMessage) event).data)) {
            ((kotlin.jvm.functions.Function0) captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
