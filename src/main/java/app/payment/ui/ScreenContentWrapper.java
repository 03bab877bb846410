/*
 * Captures every argument of ProductScreens.productScreen so the call can be replayed later;
 * invoke supplies only the Composer and reuses the stored values.
 */
package app.payment.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState2;

import paging.ProductState;

import jvm.LambdaBase;

import ui.ComposeModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import screens.ProductScreens;

/** Recomposition entry that calls the screen again with the captured arguments. */
public final class ScreenContentWrapper implements Function2 {
    public final LambdaBase handler;
    public final MutableState2 mutableState;
    public final ProductState state;
    public final boolean enabled;
    public final ComposeModifier modifier;
    public final Function1 callback;
    /**
     * changed and defaults are the flag words from the original call, stored as received.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentWrapper(ProductState state, Function1 function1, boolean enabled, ComposeModifier modifier, Function1 function12, MutableState2 mutableState, int changed, int defaults) {
        this.state = state;
        // Throws ClassCastException unless function1 is a LambdaBase; invoke casts it back to
        // Function1.
        this.handler = (LambdaBase) function1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = function12;
        this.mutableState = mutableState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the captured changed flags before passing them through
        // updateChangedFlags; defaults is passed unchanged and obj2 is ignored.
        ProductScreens.productScreen(this.state, (Function1) this.handler, this.enabled, this.modifier, this.callback, this.mutableState, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
