/*
 * Holds one shared i0.a_2 whose lambda draws the cached forward-arrow icon through V.m3_2.b,
 * unless the change flags allow skipping.
 */
package app.ui.about;

import app.ui.pickup.LocationIcons;

// Written from its caller (app.ui.pickup.LocationIcons.LabeledTextField) because its body stands nowhere in the tree:
// the content of the row's icon button, the forward arrow that class caches (getArrowForwardIos).
public final class IconLambdas {
    public static final i0.a_2 iconContent = new i0.a_2((h9.e_2) (composerArg, changedArg) -> {
        a0.q_2 composer = (a0.q_2) composerArg;
        // Only the two low bits of the boxed flags are tested. They must read exactly 2, and
        // composer.A() must be true, for composer.N() to run instead of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            V.m3_2.b(LocationIcons.getArrowForwardIos(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1520362481);

    private IconLambdas() {
    }
}
