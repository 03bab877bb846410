/*
 * Stores a title, a modifier and two int values, then on invoke forwards them to one of four
 * composable functions picked by mode. Mode 0 calls DateFormatter.SectionHeader, 1 calls
 * ProductTitle, 2 calls ProductLabel, and every other value calls ProductDescription. The first
 * invoke argument is cast to a0.q_2 and used as the composer, and the second must be an Integer.
 */
package app.establishment;

import app.details.DateFormatter;
import app.ui.compose2.ProductComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.r_2;

/**
 * All state is captured at construction and never changed, so one instance re-runs the same call
 * with the same arguments on every invoke.
 */
public final class ButtonLambda implements Function2 {

    public final String title;
    public final r_2 modifier;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of every target function.
     */
    public final int mask;
    /**
     * Selects the target in invoke; values other than 0, 1 and 2 all fall through to
     * ProductDescription.
     */
    public final int mode;

    public ButtonLambda(String title, r_2 modifier, int changedFlags, int mask, int mode) {
        this.mode = mode;
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set before the value reaches a0.e_2.d0, e.g. changedFlags 4
                // becomes 5 and 5 stays 5.
                int changed = a0.e_2.d0(this.changedFlags | 1);
                r_2 modifier = this.modifier;
                int mask = this.mask;
                DateFormatter.SectionHeader(this.title, modifier, composer, changed, mask);
                return Unit.INSTANCE;
            case 1:
                a0.q_2 composer2 = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = a0.e_2.d0(this.changedFlags | 1);
                // Casts the stored r_2 modifier and the composer to the types ProductTitle
                // declares, so a value of another type fails here with ClassCastException.
                ProductComposablesKt.ProductTitle(this.title, (ui.ComposeModifier) this.modifier, (runtime.Composer) composer2, changed2, this.mask);
                return Unit.INSTANCE;
            case 2:
                a0.q_2 composer3 = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = a0.e_2.d0(this.changedFlags | 1);
                r_2 modifier2 = this.modifier;
                int mask2 = this.mask;
                ProductComposablesKt.ProductLabel(this.title, (ui.ComposeModifier) modifier2, (runtime.Composer) composer3, changed3, mask2);
                return Unit.INSTANCE;
            default:
                a0.q_2 composer4 = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = a0.e_2.d0(this.changedFlags | 1);
                r_2 modifier3 = this.modifier;
                int mask3 = this.mask;
                ProductComposablesKt.ProductDescription(this.title, (ui.ComposeModifier) modifier3, (runtime.Composer) composer4, changed4, mask3);
                return Unit.INSTANCE;
        }
    }
}
