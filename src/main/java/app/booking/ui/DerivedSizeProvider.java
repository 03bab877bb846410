/*
 * Supplies one value derived from a ValueState, with the variant picking which. Variants 0 and 3
 * give a list's size, 1 and the default give a number as a float, and 2 and 4 give a stacked
 * height. Each call reads the state again, so the result follows the state's current value.
 */
package app.booking.ui;

import dimension.Dimension;

import kotlin.jvm.functions.Function0;

import java.util.List;

import material.ItemMetrics;

import runtime.ValueState;

public final class DerivedSizeProvider implements Function0 {
    public final int variant;
    public final ValueState state;

    public DerivedSizeProvider(ValueState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                float itemHeight = ItemMetrics.itemHeight;
                // Total height: one item height per entry plus a 4 gap between entries.
                float height = (itemHeight * ((Number) this.state.getValue()).intValue()) + ((((Number) this.state.getValue()).intValue() - 1) * 4);
                return new Dimension(height);
            case 3:
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 4:
                // Same formula as variant 2: n=3 gives 3 times itemHeight plus 8, n=1 gives just
                // itemHeight, and n=0 gives -4, a negative height.
                float itemHeight2 = ItemMetrics.itemHeight;
                float height2 = (itemHeight2 * ((Number) this.state.getValue()).intValue()) + ((((Number) this.state.getValue()).intValue() - 1) * 4);
                return new Dimension(height2);
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
