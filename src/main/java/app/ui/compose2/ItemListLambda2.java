/*
 * Adapts one of three list composables to a two-argument callback: each instance stores a
 * modifier, an item list, a content callback and flag bits, and invoke forwards them together with
 * the composer it receives. The variant field chooses the target composable, and the second
 * constructor fixes it to the AvailableDaysSelector path.
 */
package app.ui.compose2;

import a0.q_2;
import common.ScreenComposables;
import h9.c_2;
import m0.r_2;
import navigation.compose.ScreenComposablesKt;

import java.util.List;

public final class ItemListLambda2 implements h9.e_2 {
    // Selects which list composable this lambda forwards to.
    public final int variant;
    public final r_2 modifier;
    public final List items;
    public final c_2 content;
    public final int flags;

    public ItemListLambda2(int flags, int variant, c_2 content, List items, r_2 modifier) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The first argument must be the composer and the second a non-null Integer. The cast and
     * getClass call fail on anything else, and the Integer's value is never read.
     */
    @Override // h9.e_2
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        ((Integer) p2).getClass();
        // Variant 0 reaches PaymentMethodList and 1 reaches ProviderSection. Every other value,
        // including the 2 set by the second constructor, reaches AvailableDaysSelector.
        switch (this.variant) {
            case 0: {
                int flags = this.flags;
                r_2 modifier = this.modifier;
                List items = this.items;
                c_2 content = this.content;
                // Bit 0 is forced on before a0.e_2.d0 is applied, so stored flags of 6 go in as 7
                // and 0 goes in as 1. Each branch repeats this step.
                int changedFlags = a0.e_2.d0(flags | 1);
                ScreenComposables.PaymentMethodList(changedFlags, composer, content, items, modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = this.flags;
                r_2 modifier = this.modifier;
                List items = this.items;
                c_2 content = this.content;
                int changedFlags = a0.e_2.d0(flags | 1);
                ScreenComposablesKt.ProviderSection(changedFlags, composer, content, items, modifier);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = this.flags;
                r_2 modifier = this.modifier;
                List items = this.items;
                c_2 content = this.content;
                int changedFlags = a0.e_2.d0(flags | 1);
                ScreenComposablesKt.AvailableDaysSelector(changedFlags, composer, content, items, modifier);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the variant at 2, so invoke always takes the default branch.
     */
    public ItemListLambda2(List items, c_2 content, r_2 modifier, int flags) {
        this.variant = 2;
        this.items = items;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }
}
