/*
 * Eleven composable rows for a loading column. Each row is built once, when the class initialises,
 * by PlaceholderItems.row with its own fixed integer argument. Because the fields are static
 * finals, every composition that reads them shares the same eleven lambdas, and recomposition
 * never rebuilds a row.
 */
package columns;

// Written from its caller (app.navigation.AppNavigationLambda kind 8: a LazyColumn of eleven fixed rows).

import placeholders.PlaceholderItems;

/** The eleven rows of a loading column, each a placeholder item. */
public final class ColumnRows {
    private ColumnRows() {
    }

    public static final composables.ComposableLambda firstRow = PlaceholderItems.row(-1705101474);
    public static final composables.ComposableLambda secondRow = PlaceholderItems.row(1997880189);
    public static final composables.ComposableLambda thirdRow = PlaceholderItems.row(1405894556);
    public static final composables.ComposableLambda fourthRow = PlaceholderItems.row(813908923);
    public static final composables.ComposableLambda fifthRow = PlaceholderItems.row(221923290);
    public static final composables.ComposableLambda sixthRow = PlaceholderItems.row(-370062343);
    public static final composables.ComposableLambda seventhRow = PlaceholderItems.row(-962047976);
    public static final composables.ComposableLambda eighthRow = PlaceholderItems.row(-1554033609);
    public static final composables.ComposableLambda ninthRow = PlaceholderItems.row(2145947054);
    public static final composables.ComposableLambda tenthRow = PlaceholderItems.row(1556961421);
    public static final composables.ComposableLambda eleventhRow = PlaceholderItems.row(964975788);
}
