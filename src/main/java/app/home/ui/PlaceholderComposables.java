/*
 * Holds eleven ComposableBlock constants. Each is built once in the static initializer around one
 * PlaceholderContent singleton of kinds 0 to 10, with false and a fixed int key.
 */
package app.home.ui;

import composition.ComposableBlock;

public abstract class PlaceholderComposables {
    public static final ComposableBlock placeholderItem;
    public static final ComposableBlock loadingItem;
    public static final ComposableBlock errorItem;
    public static final ComposableBlock retryItem;
    public static final ComposableBlock emptyItem;
    public static final ComposableBlock headerItem;
    public static final ComposableBlock footerItem;
    public static final ComposableBlock searchItem;
    public static final ComposableBlock detailItem;
    public static final ComposableBlock warningItem;
    public static final ComposableBlock infoItem;

    static {
        // Reading any of these fields first loads PlaceholderContent, so its static singletons
        // already exist when the blocks are built.
        placeholderItem = new ComposableBlock(PlaceholderContent.spacerItem, false, 360403211);
        loadingItem = new ComposableBlock(PlaceholderContent.progressItem, false, 308382978);
        errorItem = new ComposableBlock(PlaceholderContent.cardItem, false, 887149123);
        retryItem = new ComposableBlock(PlaceholderContent.titleItem, false, 1465915268);
        emptyItem = new ComposableBlock(PlaceholderContent.subtitleItem, false, 2044681413);
        headerItem = new ComposableBlock(PlaceholderContent.actionRowItem, false, -1671519738);
        footerItem = new ComposableBlock(PlaceholderContent.buttonItem, false, -1092753593);
        searchItem = new ComposableBlock(PlaceholderContent.iconItem, false, -513987448);
        detailItem = new ComposableBlock(PlaceholderContent.chipItem, false, 64778697);
        warningItem = new ComposableBlock(PlaceholderContent.sectionHeaderItem, false, 643544842);
        infoItem = new ComposableBlock(PlaceholderContent.dividerItem, false, 503241924);
    }
}
