/*
 * Exposes one shared slot constant. It holds the very same app.ticket.ui4.b_2.j reference rather
 * than a new instance, so both sheets render one object.
 */
package C6;

/**
 * Composable constants of the pre-booking screen (R8 merged its singletons here). {@code j}: the drag
 * handle of the selected pre-booking's sheet, the same handle as the waiting-room sheet's
 * (app.ticket.ui4.b_2.j).
 */
public final class c_2 {
    public static final i0.a_2 j = app.ticket.ui4.b_2.j;

    private c_2() {
    }
}
