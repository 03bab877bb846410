// Written from its caller (RepeatScreenContent variant 0, the top bar's title slot).
package app.booking.flow;

/** The top bar's title (kind 0): the title text; onEvent is the screen's event sink it was built with. */
public final class PayloadBundle implements h9.e_2 {
    public final int kind;
    public final String title;
    public final h9.c_2 onEvent;

    public PayloadBundle(int kind, String title, h9.c_2 onEvent) {
        this.kind = kind;
        this.title = title;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Emits one Text leaf holding title and nothing else; composer state and changed decide
        // nothing here, so the same title is drawn on every call, and a null title is stored into
        // the leaf as is.
        composehost.Ui.leaf(composer, "Text").text = this.title;
        return kotlin.Unit.INSTANCE;
    }
}
