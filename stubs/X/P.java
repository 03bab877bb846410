// Stand-in for material3 TooltipBox's mouse hover block (pointerInput: enter shows, exit dismisses the tooltip)
// under its obfuscated name. The stand-in delivers no pointer events, so the block ends at once.
package X;

public final class P implements h9.e_2 {
    public final V.O6_2 state;

    public P(V.O6_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
