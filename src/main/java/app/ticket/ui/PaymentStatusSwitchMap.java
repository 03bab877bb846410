/*
 * Builds a lookup array sized by the number of ToggleState constants, setting entry 1 to 1 and
 * entry 0 to 2 and leaving any others at 0.
 */
package app.ticket.ui;

import app.settings.ToggleState;

public abstract class PaymentStatusSwitchMap {
    public static final int[] $SwitchMap$app$settings$ToggleState;

    static {
        int[] mapping = new int[ToggleState.values().length];
        // A NoSuchFieldError is caught and ignored, so that entry stays 0 and the static
        // initializer still completes.
        try {
            ToggleState state = ToggleState.Off;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ToggleState state = ToggleState.Off;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$ToggleState = mapping;
    }
}
