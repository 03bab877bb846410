/*
 * Shows one text as a composable slot, looked up from the captured resource id through a6.a_2.A.
 * Only variant 1 is handled; any other throws on invoke.
 */
package B7;

/**
 * Dialog texts given as a string resource id, merged (R8) and picked by variant. 1: the message
 * dialog of ScreenComposables.ActionButton shows the text of its resource id.
 */
public final class q_2 implements h9.e_2 {
    public final int textRes;
    public final int variant;

    public q_2(int textRes, int variant) {
        this.textRes = textRes;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (variant != 1) {
            throw new IllegalStateException("text variant " + variant + " is not served");
        }
        a0.q_2 composer = (a0.q_2) composerArg;
        // When the low two bits of the changed value are 2 and composer.A() holds, only
        // composer.N() runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            V.A6_2.b(a6.a_2.A(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
