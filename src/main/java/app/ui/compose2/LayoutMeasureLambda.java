/*
 * Carries the four values an indicator is placed by, fixed in the constructor and exposed as final
 * fields; nothing here measures, lays out or reads them, so callers take what they need straight
 * from the fields.
 */
package app.ui.compose2;

import java.util.List;

/**
 * Written from its caller (app/booking/ui/BookingsItemContent kind 6, the pager tabs' indicator): the indicator's layout
 * block over the tab positions, the offset lambda and the pager (kind 0). Nothing is measured in this build, so the
 * block only holds what the indicator is placed by.
 */
public final class LayoutMeasureLambda {
    public final List tabPositions;
    public final Object offset;
    public final Object pager;
    public final int kind;

    public LayoutMeasureLambda(List tabPositions, Object offset, Object pager, int kind) {
        this.tabPositions = tabPositions;
        this.offset = offset;
        this.pager = pager;
        this.kind = kind;
    }
}
