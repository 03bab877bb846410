/*
 * Supplies composable lambdas that each draw one placeholder card: rowItem for the per-index items
 * of a horizontal list, and six fixed rows built by row, each with its own key. All of them end in
 * card, so changing card changes every placeholder at once.
 */
package placeholders;

// Written from its caller (app.navigation.AppNavigationLambda kinds 26 and 27: the loading lists of rows).

import kotlin.Unit;

/**
 * The loading placeholders of the lists: rowItem is one placeholder per index (a LazyRow's items); the rows are
 * single placeholder items of a LazyColumn. Each draws a placeholder card.
 */
public final class PlaceholderItems {
    private PlaceholderItems() {
    }

    /**
     * rowItem takes scope, index, composer and changed but ignores the index, so every index draws
     * an identical card.
     */
    public static final composables.ComposableLambda rowItem = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                    card(composer), false, -1093265391);
    /**
     * row gives each of the six fields the same card body; only the integer key differs between
     * them.
     */
    public static final composables.ComposableLambda firstRow = row(1052217381);
    public static final composables.ComposableLambda secondRow = row(-1538735418);
    public static final composables.ComposableLambda thirdRow = row(164379517);
    public static final composables.ComposableLambda fourthRow = row(1867494452);
    public static final composables.ComposableLambda fifthRow = row(-724357909);
    public static final composables.ComposableLambda sixthRow = row(978757028);

    /** One placeholder item (a LazyColumn's item) under its composable key. */
    public static composables.ComposableLambda row(int key) {
        return new composables.ComposableLambda(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> card(composer),
                false, key);
    }

    /**
     * card uses only the composer and returns Unit, which the lambda types require as a result.
     */
    private static Object card(Object composer) {
        composehost.Ui.leaf(composer, "Card").description = "placeholder";
        return Unit.INSTANCE;
    }
}
