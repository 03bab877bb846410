/*
 * A no-argument callback whose kind, fixed at construction, sets its behaviour. Kind 14 always
 * throws, and every other kind does nothing and returns Unit.
 */
package app.bookings.ui;

/**
 * The app's argument-free callbacks that capture nothing, chosen by kind: 10 and 11 are the
 * do-nothing defaults of optional click, retry and delete callbacks; 14 is the default of the ticket
 * style composition local, which fails because a style must be provided.
 */
public final class DismissAction implements h9.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throwing on call makes a read of the unprovided default fail at that point rather than
        // return a value.
        if (kind == 14) {
            throw new IllegalStateException("No ticket style provided");
        }
        return kotlin.Unit.INSTANCE;
    }
}
