/*
 * A Function2 the composer calls with itself and an Integer to rerun a modifier-only composable.
 * The switch has only a default branch, so every kind value takes the EmptyProductCard path.
 */
package modifiers;

import app.ui.compose2.ProductComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.ComposeModifier;

/**
 * Restart block of a composable that takes only a modifier; kind 20 re-invokes
 * ProductComposablesKt.EmptyProductCard with the captured modifier, bit 1 OR-ed into the changed
 * flags before d0.
 */
public final class ModifierLambda implements Function2 {

    public final ComposeModifier modifier;
    public final int changedFlags;
    public final int kind;

    public ModifierLambda(ComposeModifier modifier, int changedFlags, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                // The first argument is cast straight to Composer. The Integer's value is never
                // read; getClass only dereferences it, so a null second argument throws
                // NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the low bit of the captured flags: 6 becomes 7, while 7 stays 7.
                ProductComposablesKt.EmptyProductCard(this.modifier, composer, a0.e_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
