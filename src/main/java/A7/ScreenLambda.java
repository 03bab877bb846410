/*
 * Serves only variant 13. It takes first as a t2.x_2 and asks that object's field a for a modifier
 * built from m0.o_2.a and m0.b_2.h. That modifier goes to V.L4_2.b with default values. The
 * variant is checked before the skip test, so an unknown variant throws even when the call would
 * otherwise have been skipped.
 */
package A7;

/**
 * Composable lambdas capturing two values, merged (R8) and picked by variant. 13: the async image's
 * loading indicator, a progress indicator centred in the image's box (first: the image scope).
 */
public final class ScreenLambda implements h9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (variant != 13) {
            throw new IllegalStateException("screen lambda variant " + variant + " is not served");
        }
        a0.q_2 composer = (a0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        t2.x_2 imageScope = (t2.x_2) first;
        Object modifier = imageScope.a.a(m0.o_2.a, m0.b_2.h);
        V.L4_2.b(modifier, 0L, 0f, 0L, 0, composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
