// Stand-in for an R8-merged restart-block class under its obfuscated name; written: kind 3 (material3 TooltipBox's
// anchor box, whose body is ScreenComposables.BoxedContent).
package V;

public final class m0_2 implements h9.e_2 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public m0_2(boolean enabled, Object state, Object modifier, Object content, int changed, int kind) {
        this.args = new Object[] {enabled, state, modifier, content};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            composehost.Restart.call("app.ticket.compose.ScreenComposables", "BoxedContent", composer, changed, args);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("V.m0_2 kind " + kind + " is not written");
    }
}
