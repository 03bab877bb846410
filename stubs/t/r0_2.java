// Stand-in for androidx.compose.animation.core.Transition.Segment under its obfuscated name: a = initial state,
// b = target state.
package t;

public final class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && java.util.Objects.equals(((r0_2) other).a, a)
                && java.util.Objects.equals(((r0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
