// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: a = the transition state
// (f() = currentState), d = the target state (a MutableState), f() = the current segment. Animations jump to the end:
// updateTransition (z0_2.d) sets both states to the new target.
package t;

public final class v0_2 {
    public final State a = new State();
    public final a0.e0_2 d;
    public final String label;

    public v0_2(Object initialState, String label) {
        this.a.current = initialState;
        this.d = new composehost.StateCell(initialState);
        this.label = label;
    }

    public r0_2 f() {
        return new r0_2(a.current, d.getValue());
    }

    /** Moves to targetState at once (the current state follows the target without an animation). */
    void snapTo(Object targetState) {
        if (!java.util.Objects.equals(d.getValue(), targetState)) {
            d.setValue(targetState);
        }
        a.current = targetState;
    }

    /** The transition's state under the name the code reads it by (N2.g_2.f = currentState). */
    public static final class State extends N2.g_2 {
        Object current;

        State() {
            super(null, null);
        }

        @Override
        public Object f() {
            return current;
        }
    }
}
