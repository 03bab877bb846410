package w6;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 24: the booking's beneficiary row click).

/** Click callbacks that run a captured action, merged (R8) and picked by variant: 3 runs it as it is. */
public final class h_2 implements h9.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public h_2(kotlin.jvm.functions.Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 3) {
            throw new IllegalStateException("click variant " + variant + " is not served");
        }
        action.invoke();
        return U8.o_2.a;
    }
}
