// R8-merged restart-lambda class under its obfuscated name (in src/main/java: it calls app code); written from its only creator: kind 2 =
// the restart block of Crossfade (app.ui.pickup.LocationIcons.CrossfadeContent), replaying the call.
package V;

/**
 * Captures one LocationIcons.CrossfadeContent call's arguments, its changed flags and its defaults
 * mask, and replays that call each time invoke runs, returning Unit.
 */
public final class g0_2 implements h9.e_2 {
    private final Object targetState;
    private final m0.r_2 modifier;
    private final t.B_2 animationSpec;
    private final String label;
    private final i0.a_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public g0_2(Object targetState, m0.r_2 modifier, t.B_2 animationSpec, String label, i0.a_2 content, int changed,
            int defaults, int kind) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        app.ui.pickup.LocationIcons.CrossfadeContent(targetState, modifier, animationSpec, label, content,
                (a0.q_2) composer, a0.e_2.d0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
