/*
 * Reads the element at the given position for every index value, discards it and always returns
 * null.
 */
package booking.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexLookup extends internal.LambdaBase implements Function1 {
    public final int index;
    public final List items;

    public ListIndexLookup(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        switch (index) {
            case 0: {
                int intValue = ((Number) position).intValue();
                // The fetched element is not used, but List.get still throws
                // IndexOutOfBoundsException for standard lists when position is negative or not
                // below items.size().
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) position).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) position).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
