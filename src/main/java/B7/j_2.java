package B7;

/**
 * Written from its callers because its body stands nowhere in the tree: R8's bottom-sheet contents capturing
 * three values, by kind. 17 (V8.ScreenComposables.paymentMethodSheet): the payment methods as
 * V8.ScreenComposables.paymentMethodList (modifier, methods, onSelect). (7, the pre-booking sheet of
 * app.ticket.compose.ScreenComposables.PreBookingContent, is not served: what its viewContract callback takes
 * is not known.)
 */
public final class j_2 implements h9.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 17) {
            throw new IllegalStateException("sheet content kind " + kind + " is not served");
        }
        V8.ScreenComposables.paymentMethodList(0, (a0.q_2) composer, (h9.c_2) third, (java.util.List) second,
                (m0.r_2) first);
        return U8.o_2.a;
    }
}
