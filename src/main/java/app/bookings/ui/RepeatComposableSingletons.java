/*
 * Holds one composable lambda built once at class load and shared by every composition, so the
 * list item's body is never rebuilt on recomposition.
 */
package app.bookings.ui;

/**
 * The shared lambdas of the repeat-rule screen (its ComposableSingletons): noneTypeItem is the list
 * item shown while the repeat type is NONE, RepeatHintComposables.itemDivider (a padded card whose
 * content, RepeatRuleLambdas.headerContent, is the hint that an option must be chosen before the
 * rule can be set).
 */
public final class RepeatComposableSingletons {
    public static final i0.a_2 noneTypeItem = new i0.a_2(RepeatHintComposables.itemDivider, false, -1431281466);

    private RepeatComposableSingletons() {
    }
}
