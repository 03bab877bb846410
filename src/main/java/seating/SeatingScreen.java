/*
 * Recomposition callback that redraws TheaterSeatingScreen with the arguments captured at
 * construction. The int in the second argument is read but not used; the changed mask comes from
 * the stored flags.
 */
package seating;

import a0.q_2;


import app.ui.screens.UiScreensKt;

public final class SeatingScreen implements h9.e_2 {
    public final int rowCount;
    public final int columnCount;
    public final String title;
    public final int seatCount;
    public final kotlin.jvm.functions.Function1 onSeatClick;
    public final kotlin.jvm.functions.Function1 onBack;
    public final int flags;


    public SeatingScreen(
            int rowCount,
            int columnCount,
            String title,
            int seatCount,
            kotlin.jvm.functions.Function1 onSeatClick,
            kotlin.jvm.functions.Function1 onBack,
            int flags
    ) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.title = title;
        this.seatCount = seatCount;
        this.onSeatClick = onSeatClick;
        this.onBack = onBack;
        this.flags = flags;;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on before a0.e_2.d0 derives the mask, e.g. flags 6 becomes 7 before the
        // call.
        int $changed = a0.e_2.d0(this.flags | 1);
        UiScreensKt.TheaterSeatingScreen(rowCount, columnCount, title, seatCount, onSeatClick, onBack, (q_2) obj, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
