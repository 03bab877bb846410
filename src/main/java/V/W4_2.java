/*
 * Stores the six arguments of an animatedTransitionContent call, its change flags and a variant
 * number, and replays the call on invoke. invoke first sets bit 0 of changed and passes it through
 * updateChangedFlags so the replay is forced. It then switches on variant: 3 calls
 * ScreenComposables.animatedTransitionContent with the stored values in their original order, and
 * any other variant throws IllegalStateException naming the number. The second invoke argument is
 * ignored and Unit is returned.
 */
package V;

import V8.ScreenComposables;

/**
 * Restart lambdas of composables taking (transition, modifier, spec, alignment, key, content),
 * merged (R8) and picked by variant: 3 recomposes V8.ScreenComposables.animatedTransitionContent
 * (AnimatedContent's body) with the same arguments.
 */
public final class W4_2 implements h9.e_2 {
    public final t.v0_2 transition;
    public final m0.r_2 modifier;
    public final h9.c_2 transitionSpec;
    public final m0.d_2 contentAlignment;
    public final h9.c_2 contentKey;
    public final i0.a_2 content;
    public final int changed;
    public final int variant;

    public W4_2(t.v0_2 transition, m0.r_2 modifier, h9.c_2 transitionSpec, m0.d_2 contentAlignment,
            h9.c_2 contentKey, i0.a_2 content, int changed, int variant) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 3:
                ScreenComposables.animatedTransitionContent(transition, modifier, transitionSpec, contentAlignment,
                        contentKey, content, (a0.q_2) composer, flags);
                break;
            default:
                // Only variant 3 is handled, so an instance built with any other variant fails
                // when invoke first runs, not when it is constructed.
                throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
