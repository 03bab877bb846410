/*
 * Holds j, built once at class load from a two-argument lambda with key -1543020311.
 */
package app.ticket.ui4;

/**
 * Composable constants of the ticket lists (R8 merged their singletons here). {@code j}: the drag
 * handle of the waiting-room list's item sheet.
 */
public final class b_2 {
    public static final i0.a_2 j = new i0.a_2((h9.e_2) (composerArg, changedArg) -> {
        a0.q_2 composer = (a0.q_2) composerArg;
        // With changed 2, 2 & 3 is 2, and a true composer.A() then calls N instead of drawing the
        // handle.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            V.M3.begin(composer, "DragHandle", null);
            V.M3.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1543020311);

    private b_2() {
    }
}
