/*
 * Turns a click into a form event: each invoke wraps the stored text in a new
 * app.form.ResetSubmit, passes it to onEvent and returns Unit.
 */
package D6;

// Written from its caller (app/booking/ui/TicketItemRenderer kind 19) because its body stands nowhere in the tree.

/**
 * R8's callbacks bound to a text and a one-argument handler, picked by variant. 2: the reset-password form's "Enviar" button
 * (app/booking/ui/ScreenLambda case 14 lists the form: the two password fields send ResetPassword / ResetConfirm to the same
 * handler): sends the form's submit event, app.form.ResetSubmit with the route's code, to onEvent.
 */
public final class k_2 implements h9.a_2 {
    public final int variant;
    public final String text;
    public final h9.c_2 onEvent;

    public k_2(int variant, String text, h9.c_2 onEvent) {
        this.variant = variant;
        this.text = text;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        // variant is not read here, so every instance sends a ResetSubmit, with the text passed in
        // unchanged.
        this.onEvent.invoke(new app.form.ResetSubmit(this.text));
        return kotlin.Unit.INSTANCE;
    }
}
