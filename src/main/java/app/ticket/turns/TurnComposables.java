/*
 * Builds three shared static values when the class loads, each wrapping one instance from
 * ActionButtonContent or EmptyStateContent with false and its own fixed integer.
 */
package app.ticket.turns;

import i0.a_2;

public abstract class TurnComposables {
    public static final a_2 emptyStateLambda;
    public static final a_2 itemLambda;
    public static final a_2 textButtonLambda;

    static {
        final ActionButtonContent textButtonContent = ActionButtonContent.textButtonContent;
        textButtonLambda = new a_2(textButtonContent, false, -1520529333);
        emptyStateLambda = new a_2(EmptyStateContent.instance, false, 1829392579);
        final ActionButtonContent itemContent = ActionButtonContent.itemContent;
        itemLambda = new a_2(itemContent, false, 2111035294);
    }
}
