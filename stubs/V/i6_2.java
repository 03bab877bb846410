// Stand-in for the restart block of material3 TooltipBox under its obfuscated name; the body is
// ScreenComposables.ModalScreen.
package V;

public final class i6_2 implements h9.e_2 {
    private final Object[] args;
    private final int changed;

    public i6_2(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, int changed) {
        this.args = new Object[] {positionProvider, tooltip, state, modifier, focusable, enableUserInput, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        composehost.Restart.call("app.ticket.compose.ScreenComposables", "ModalScreen", composer, changed, args);
        return kotlin.Unit.INSTANCE;
    }
}
