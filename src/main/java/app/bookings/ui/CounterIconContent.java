/*
 * Draws the icon inside one of the counter's icon buttons as a two-argument composable body. The
 * mode, fixed at construction, picks the icon, so one instance serves the decrement button and
 * another serves the increment button.
 */
package app.bookings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Icon;

import runtime.Composer2;

/**
 * Content of the two icon buttons of the repeat-rule counter (RepeatRuleComposables screen 0, the
 * remaining-bookings stepper): mode 0 is the decrement button's minus icon, any other mode the
 * increment button's plus icon. RepeatRuleLambdas holds one instance of each.
 */
public final class CounterIconContent implements Function2 {
    public final int mode;

    public CounterIconContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // The lowest two bits equal to 2 mean nothing changed; the body is then skipped when the
        // composer allows it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Mode 0 gives the Filled.Remove vector. Every other mode, for example 1 or 5, gives
            // Filled.Add.
            Icon.show(icons.Vectors.named(this.mode == 0 ? "Filled.Remove" : "Filled.Add"), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
