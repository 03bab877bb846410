/*
 * One static item lambda points at skeletonRow, which ignores its item scope and index and draws
 * the same block each time, so every loading row looks alike.
 */
package app.ticket.bookings;

/**
 * The bookings list's loading item: while the list loads, its screen shows eight of these grey
 * skeleton rows (a full-width block the height of a booking card) in place of the bookings.
 */
public final class BookingsLoadingContent {
    public static final i0.a_2 placeholderItem = new i0.a_2((h9.g_2) BookingsLoadingContent::skeletonRow, false,
            -1412337020);

    private BookingsLoadingContent() {
    }

    private static Object skeletonRow(Object itemScope, Object index, Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // When the flags masked with 0x281 equal 0x80 and composer.A() returns true, composer.N()
        // runs and the block is not drawn on this call.
        if ((((Number) changedArg).intValue() & 0x281) == 0x80 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        m0.r_2 row = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F),
                96F);
        z.r_2.a(androidx.compose.foundation.a_2.a(row, t0.K_2.c(0xFFE0E0E0), t0.K_2.a), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
