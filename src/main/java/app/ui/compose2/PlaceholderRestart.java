/*
 * Restart block that re-invokes ProductComposablesKt.ProductCardPlaceholder with the values
 * captured on its first run. invoke takes the composer and a boxed Integer, adjusts the stored
 * changed flags and calls the placeholder again with the same modifier and defaults mask, so a
 * restart redraws the card exactly as it was first drawn.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.ComposeModifier;

/**
 * Restart block of ProductComposablesKt.ProductCardPlaceholder (kind 3): re-invokes it with the
 * captured modifier and defaults mask, bit 1 OR-ed into the changed flags before d0.
 */
public final class PlaceholderRestart implements Function2 {

    public final ComposeModifier modifier;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public PlaceholderRestart(ComposeModifier modifier, int changedFlags, int defaults, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The switch has only a default branch, so every kind value, whatever it is, re-invokes
        // the placeholder.
        switch (this.kind) {
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Or-ing 1 into the stored flags is idempotent, so each restart passes the same
                // value to d0.
                int changed = a0.e_2.d0(this.changedFlags | 1);
                ProductComposablesKt.ProductCardPlaceholder(changed, this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
