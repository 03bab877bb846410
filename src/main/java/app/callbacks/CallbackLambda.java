/*
 * A no-argument click callback that passes the fixed value Feature.Ticket to the onClick function
 * it wraps. Every call makes that same call and returns Unit.
 */
package app.callbacks;

// Written from its caller (app.refresh.SignupLambda kind 2: the login section's click).

import kotlin.Unit;

/** The login section's click: hands the Ticket sign-in method to onClick (kind is the lambda's number in its group; 5). */
public final class CallbackLambda implements h9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Whatever onClick returns is dropped, and Unit is returned instead.
        onClick.invoke(app.features.Feature.Ticket);
        return Unit.INSTANCE;
    }
}
