/*
 * Holds a composable created once and shared between uses: the menu icon drawn inside a navigation
 * icon button.
 */
package app.booking.flow;

/**
 * Composable lambdas of this package created once (R8's ComposableSingletons). navItemIcon is the
 * icon inside the root's navigation icon button (MainScreenLambda kind 0): the menu icon.
 */
public final class FlowComposables {
    public static final i0.a_2 navItemIcon = new i0.a_2((h9.e_2) (composerArg, changedArg) -> {
        a0.q_2 composer = (a0.q_2) composerArg;
        // Skips drawing only when the low two bits of changed equal 2 and composer.A() is true,
        // then calling N(); for example changed 6 gives 6 & 3 = 2, while changed 1 always emits
        // the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            V.m3_2.b(icons.Vectors.named("Filled.Menu"), "menu", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1407270851);

    private FlowComposables() {
    }
}
