/*
 * Composes a sheet body for kind 2. It reads the captured selection state and passes the current
 * value, together with m0.o_2.a, to FullWidthContent. Any other kind throws.
 */
package B8;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's bottom-sheet contents capturing
 * one value, by kind. 2 (app.ticket.compose.ScreenComposables.AnimatedTicketList): the waiting-room item
 * sheet, the picked item's details as ScreenComposables.FullWidthContent (the selection state's value).
 */
public final class j_2 implements h9.f {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("sheet content kind " + kind + " is not served");
        }
        // The state is read on every invocation, so the sheet shows the latest selection. A null
        // value is cast and passed on unchanged.
        app.ticket.compose.ScreenComposables.FullWidthContent((x8.a_2) ((a0.X_2) captured).getValue(), m0.o_2.a,
                (a0.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
