// Stand-in for material3 TooltipBox's touch gesture block (pointerInput: a long press shows the tooltip) under its
// obfuscated name. The stand-in delivers no pointer events, so the block ends at once; long press is reachable
// through the anchor's OnLongClick semantics action (A.v_2 case 11).
package X;

public final class L_2 implements h9.e_2 {
    public final V.O6_2 state;

    public L_2(V.O6_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
