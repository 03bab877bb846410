/*
 * Holds the arguments of one list composable call so the list can be composed again with them;
 * variant picks the target.
 */
package f6;

import V8.ScreenComposables;

/**
 * Restart lambdas of list composables taking (onSelect, items, modifier), merged (R8) and picked by
 * variant: 0 recomposes V8.ScreenComposables.paymentMethodList with the same arguments.
 */
public final class b_2 implements h9.e_2 {
    public final int changed;
    public final int variant;
    public final h9.c_2 onSelect;
    public final java.util.List items;
    public final m0.r_2 modifier;

    public b_2(int changed, int variant, h9.c_2 onSelect, java.util.List items, m0.r_2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.onSelect = onSelect;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit before updateChangedFlags, so for a stored 4, updateChangedFlags
        // receives 5.
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0: ScreenComposables.paymentMethodList(flags, (a0.q_2) composer, onSelect, items, modifier); break;
            // Any variant but 0 fails at once; for example, 1 gives "restart variant 1 is not
            // served".
            default: throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
