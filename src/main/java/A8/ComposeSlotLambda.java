/*
 * Shows the stored label as text for variants 1, 11 and 12, which share one body and differ only
 * in their number. Other variants throw IllegalStateException before changedArg is read.
 */
package A8;

/**
 * Text slots of the app's menu items and chips, merged (R8) and picked by variant: 1 (a filter chip's
 * label, app.booking.ui.RepeatOptionsContent), 11 (exposed dropdown item) and 12 (dropdown item) show
 * the item's label.
 */
public final class ComposeSlotLambda implements h9.e_2 {
    public final String label;
    public final int variant;

    public ComposeSlotLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        switch (variant) {
            case 1:
            case 11:
            case 12:
                // Skips emitting, calling N instead, only when the low two bits of changedArg
                // equal 2 and composer.A() is true. changedArg 2 may skip; changedArg 1 always
                // shows the label.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    V.A6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("slot variant " + variant + " is not served");
        }
    }
}
