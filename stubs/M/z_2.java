// Stand-in for Crossfade's per-state content block under its obfuscated name (transition, easing, key, content, kind):
// animations jump to their target, so only the target state's content is drawn (content(key)).
package M;

public final class z_2 implements h9.e_2 {
    private final t.v0_2 transition;
    private final Object easing;
    private final Object key;
    private final kotlin.jvm.functions.Function3 content;
    private final int kind;

    public z_2(t.v0_2 transition, Object easing, Object key, kotlin.jvm.functions.Function3 content, int kind) {
        this.transition = transition;
        this.easing = easing;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (java.util.Objects.equals(key, transition.d.getValue())) {
            content.invoke(key, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
