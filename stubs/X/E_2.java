// Stand-in for the restart block of material3 TooltipBox's popup (TooltipPopup) under its obfuscated name; the body
// is ScreenComposables.TicketSheet.
package X;

public final class E_2 implements h9.e_2 {
    private final Object[] args;
    private final int changed;

    public E_2(Object state, Object tooltipState, Object scope, boolean focusable, Object content, int changed) {
        this.args = new Object[] {state, tooltipState, scope, focusable, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        composehost.Restart.call("app.ticket.compose.ScreenComposables", "TicketSheet", composer, changed, args);
        return kotlin.Unit.INSTANCE;
    }
}
