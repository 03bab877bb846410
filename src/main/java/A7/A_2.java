/*
 * Emits one of two slots around a stored callback, chosen by variant. Variant 9 reads the accept
 * string and passes the callback to V.z3_2.o with a content lambda that shows that label through
 * V.A6_2.b. Variant 10 hands over to a new app.booking.flow.SearchComposables of kind 10 with the
 * same callback and returns its result.
 */
package A7;

/**
 * Composable slots built around one callback, merged (R8) and picked by variant. 9: a message
 * dialog's confirm button ("Aceptar"), which calls the callback; 10: the operations screen's top bar,
 * titled "Pago" with a back button that calls the callback (SearchComposables body 10).
 */
public final class A_2 implements h9.e_2 {
    public final int variant;
    public final h9.a_2 callback;

    public A_2(int variant, h9.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // The skip path runs only when the low two bits of changedArg are 2 and composer.A() is
        // true; changed 6 gives 6 & 3 = 2, while changed 3 always emits. Because this test comes
        // before the switch, an unknown variant returns Unit here instead of throwing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 9: {
                String label = a6.a_2.A(cu.xetid.ticket.R.string.action_accept, composer);
                V.z3_2.o(callback, null, false, null, null, null, null, null, null,
                        new i0.a_2((h9.f) (scope, c, changed) -> {
                            V.A6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, false, 549938976), composer, 805306368, 510);
                break;
            }
            case 10:
                // The first commit's body of this slot: app.booking.flow.SearchComposables body 10.
                return new app.booking.flow.SearchComposables(10, callback).invoke(composerArg, changedArg);
            default:
                throw new IllegalStateException("slot variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
