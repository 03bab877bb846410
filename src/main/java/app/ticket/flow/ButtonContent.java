/*
 * Renders one of four button bodies. Each instance keeps a click action and an index, and invoke
 * casts its two arguments to the composer and an int of change bits. The index picks the content
 * lambda: 0 takes ComposeLambdas.Lambda9, 1 takes Lambda6, 2 takes Lambda0, and any other value
 * takes ComposableSingletons.textButtonLambda. Every branch then makes the same z3_2.o call, with
 * onClick first and the chosen lambda in the tenth slot.
 */
package app.ticket.flow;

import V.z3_2;
import a0.q_2;
import app.theater2.ComposableSingletons;
import app.ticket.actions.NavigationAction;
import i0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final NavigationAction onClick;
    public final int index;

    public ButtonContent(NavigationAction onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();
        // Each case skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // Content is emitted unless the low two bits of changed equal 2 and composer.A()
                // returns true. For example, changed = 6 gives 6 & 3 = 2, so the call is skipped
                // only when A() is true, while changed = 0 always emits.
                if ((changed & 3) != 2 || !composer.A()) {
                    a_2 lambda = ComposeLambdas.Lambda9;
                    z3_2.o(this.onClick, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.A()) {
                    a_2 lambda2 = ComposeLambdas.Lambda6;
                    z3_2.o(this.onClick, null, false, null, null, null, null, null, null, lambda2, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.A()) {
                    a_2 lambda3 = ComposeLambdas.Lambda0;
                    z3_2.o(this.onClick, null, false, null, null, null, null, null, null, lambda3, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.A()) {
                    a_2 lambda4 = ComposableSingletons.textButtonLambda;
                    z3_2.o(this.onClick, null, false, null, null, null, null, null, null, lambda4, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
