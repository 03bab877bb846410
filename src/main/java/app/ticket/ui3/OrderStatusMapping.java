/*
 * Fills a table indexed by FlowPosition ordinal: ordinal 0 maps to 1, ordinal 1 maps to 2, and
 * every other entry stays 0.
 */
package app.ticket.ui3;

import app.profile4.FlowPosition;

// Maps FlowPosition ordinals to branch numbers for the date picker selection.
public abstract class OrderStatusMapping {
    public static final int[] $SwitchMap$app$profile4$FlowPosition;

    static {
        // TicketDialogAction reads this table, and an entry of 0 makes it throw.
        int[] mapping = new int[FlowPosition.values().length];
        try {
            FlowPosition position = FlowPosition.Start;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FlowPosition position = FlowPosition.Start;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile4$FlowPosition = mapping;
    }
}
