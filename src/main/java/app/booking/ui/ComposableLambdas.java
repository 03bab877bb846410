/*
 * Holds one shared composable slot, built once at class load around FixedIcon. Its body emits a
 * single Icon leaf described as Filled.Close and returns Unit.
 */
package app.booking.ui;

/**
 * Written from its caller (RepeatOptionsContent kind 2, the chip of value 0): the shared composable slots of this
 * package. exitIconContent = the chip's fixed icon (a close icon).
 */
public abstract class ComposableLambdas {
    /**
     * Every caller gets this same instance, so the icon slot is never rebuilt per chip.
     */
    public static final i0.a_2 exitIconContent = new i0.a_2(new FixedIcon(), false, -953792910);

    /** The close icon. */
    static final class FixedIcon implements h9.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            composehost.Ui.leaf(composer, "Icon").description = "Filled.Close";
            return kotlin.Unit.INSTANCE;
        }
    }
}
