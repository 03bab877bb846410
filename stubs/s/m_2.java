// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) under its obfuscated name: a the
// transition, b the content alignment, c the layout direction, f the size animation in use (null when none).
// composehost.AnimScope extends it, so the one scope object still serves every scope name.
package s;

public class m_2 implements animation.TransitionScope {
    public t.v0_2 a;
    public Object b;
    public Object c;
    public Object f;

    public m_2() {
    }

    public m_2(t.v0_2 transition, Object contentAlignment, Object layoutDirection) {
        this.a = transition;
        this.b = contentAlignment;
        this.c = layoutDirection;
    }
}
