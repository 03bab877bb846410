/*
 * Holds every argument of one animatedContent call so the composition can replay it; invoke passes
 * them back unchanged with the composer it is given.
 */
package s;

import V8.ScreenComposables;

/**
 * Restart lambda of V8.ScreenComposables.animatedContent (AnimatedContent): recomposes it with the
 * same arguments, the original changed flags and defaults.
 */
public final class d_2 implements h9.e_2 {
    /**
     * Captured once at construction; changed and defaults are the flag words of the replayed call
     * and are handed back as they were stored.
     */
    public final Object targetState;
    public final m0.r_2 modifier;
    public final h9.c_2 transitionSpec;
    public final m0.d_2 contentAlignment;
    public final String label;
    public final h9.c_2 contentKey;
    public final i0.a_2 content;
    public final int changed;
    public final int defaults;

    public d_2(Object targetState, m0.r_2 modifier, h9.c_2 transitionSpec, m0.d_2 contentAlignment, String label,
            h9.c_2 contentKey, i0.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before updateChangedFlags adjusts the word, the second
        // argument of invoke is ignored, and the result is always Unit.
        ScreenComposables.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, (a0.q_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
