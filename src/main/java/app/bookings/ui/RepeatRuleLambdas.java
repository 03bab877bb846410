/*
 * Keeps the repeat-rule screen's composable lambdas as static fields created once at class load:
 * the hint card's content and the counter's two icon contents. Each wraps a body in a
 * ComposableLambda with tracking off, and every composition shares these same instances.
 */
package app.bookings.ui;

import lambdas.ComposableLambda;

/**
 * Shared composable lambdas of the repeat-rule screen: headerContent is the content of the card
 * that the list item RepeatHintComposables.itemDivider shows (the elevated card with the hint that
 * an option must be chosen before the rule can be set, RepeatHintComposables.elevatedCardHint).
 */
public final class RepeatRuleLambdas {
    // Not tracking: the card's body captures nothing.
    public static final ComposableLambda headerContent = new ComposableLambda(RepeatHintComposables.elevatedCardHint, false, 1867012153);
    // The counter's icon-button contents (RepeatRuleComposables screen 0): minus and plus icons.
    public static final ComposableLambda decrementContent = new ComposableLambda(new CounterIconContent(0), false, -1497130270);
    /**
     * Mode 1 is used here, but any non-zero mode would give the same plus icon.
     */
    public static final ComposableLambda incrementContent = new ComposableLambda(new CounterIconContent(1), false, -1172514135);

    private RepeatRuleLambdas() {
    }
}
