// Stand-in for Crossfade's remembered filter lambda under its obfuscated name: kind 0 = { it != transition.targetState }
// (the listed states other than the target are dropped).
package s;

public final class u_2 implements h9.c_2 {
    private final t.v0_2 transition;
    private final int kind;

    public u_2(t.v0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return !java.util.Objects.equals(item, transition.d.getValue());
    }
}
