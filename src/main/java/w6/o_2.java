/*
 * Variants 7, 8 and 9 run the same code; any other variant throws IllegalStateException. Each
 * drawing passes onDismiss and a Label holding the action_cancel text to V.z3_2.o. The text is
 * fetched again at every drawing rather than kept between drawings.
 */
package w6;

/**
 * The "Cancel" buttons of the app's confirmation dialogs, merged (R8) and picked by variant (7: delete
 * room, 8: delete turn, 9: the sheet dialog): a text button that dismisses the dialog.
 */
public final class o_2 implements h9.e_2 {
    public final int variant;
    public final h9.a_2 onDismiss;

    public o_2(int variant, h9.a_2 onDismiss) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        switch (variant) {
            case 7:
            case 8:
            case 9:
                // When the low two bits of changedArg are 2 and composer.A() returns true, only
                // composer.N() runs and nothing is drawn; flags of 0 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String label = a6.a_2.A(cu.xetid.ticket.R.string.action_cancel, composer);
                    V.z3_2.o(onDismiss, null, false, null, null, null, null, null, null,
                            new i0.a_2(new Label(label), false, 1416025862), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("button variant " + variant + " is not served");
        }
    }

    /** A button's text. */
    static final class Label implements h9.f {
        /**
         * Set from the string fetched in the outer invoke, so each drawing builds a fresh Label.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            V.A6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerArg, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
