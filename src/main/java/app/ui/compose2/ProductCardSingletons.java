/*
 * Holds the two card bodies ProductComposablesKt shares, each created once when the class loads.
 * The placeholder body is the same object CardContentHolder exposes, and the empty body is a
 * two-argument function that returns Unit without touching the composer.
 */
package app.ui.compose2;

import app.establishment.contact.CardContentHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card contents ProductComposablesKt shares: the placeholder card's body is the loading column
 * (loading background, two shimmer lines, star rating) that CardContentHolder builds once; the
 * empty card's body draws nothing.
 */
public abstract class ProductCardSingletons {
    /**
     * This is a shared reference, so every placeholder card uses the one instance from
     * CardContentHolder.
     */
    public static final Object placeholderCardContent = CardContentHolder.cardContent1;

    /**
     * This body is built once and reused for every empty card.
     */
    public static final Function2 emptyCardContent = new Function2() {
        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
