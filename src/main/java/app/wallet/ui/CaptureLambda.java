/*
 * Restarts PriceLabel with the arguments captured at its last composition when the composer
 * re-invokes this block.
 */
package app.wallet.ui;

import app.ui.compose2.ProductComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.ComposeModifier;

/**
 * Restart block of a composable that takes two strings, a modifier and the changed and defaults
 * masks; mode 7 re-invokes ProductComposablesKt.PriceLabel with the captured arguments, bit 1 OR-ed
 * into the changed flags before d0.
 */
public final class CaptureLambda implements Function2 {

    public final String first;
    public final String second;
    public final ComposeModifier modifier;
    public final int changedFlags;
    public final int defaults;
    public final int mode;

    public CaptureLambda(String first, String second, ComposeModifier modifier, int changedFlags, int defaults, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The switch has only a default branch, so every mode value, 7 or otherwise, re-invokes
        // PriceLabel.
        switch (this.mode) {
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the lowest bit of the captured flags before d0; for example, flags
                // 6 become 7, and flags already odd are unchanged.
                int changed = a0.e_2.d0(this.changedFlags | 1);
                // The captured strings, modifier and defaults mask are passed back unchanged, so
                // the restart sees exactly the inputs of the previous call.
                ProductComposablesKt.PriceLabel(this.first, this.second, this.modifier, composer, changed, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
