/*
 * Holds shared ComposableBlock instances that wrap the content objects of ButtonTextContent,
 * IconContent and two further content types, so each field yields the same block object wherever
 * it is read. Each block pairs a content object with false and a fixed int, and no two blocks here
 * share that int.
 */
package app.bookings.drive;

import composable.ComposableBlock;

/**
 * Abstract and without instance members; only its static fields are read.
 */
public abstract class ComposableSingletons {
    public static final ComposableBlock textButtonLabel;
    public static final ComposableBlock cartIconContent;
    public static final ComposableBlock deleteIconAlt;
    public static final ComposableBlock shoppingCartIcon;
    public static final ComposableBlock itemLabel;
    public static final ComposableBlock deleteIconContent;
    public static final ComposableBlock addIconAlt;
    public static final ComposableBlock itemLabelAlt;
    public static final ComposableBlock addIcon;
    public static final ComposableBlock buttonLabel;
    public static final ComposableBlock deleteIcon;
    /** The pick-up point row's edit button content (PickUpPointContent). */
    public static final ComposableBlock editIcon = new ComposableBlock(new EditIconContent(), false, -1216503215);
    /** DriveScaffold's dialog title (title_drive) and text (error_unavailable, as ComposeUtils.ShowWarningDialog, its
     * twin under RetryAction kind 0, says); which strings the first build showed is not known. */
    public static final ComposableBlock dialogTitle = new ComposableBlock(new DialogTextContent(cu.xetid.ticket.R.string.title_drive), false, -1216503216);
    /**
     * Uses the same content type as dialogTitle but a different string resource. Both are set in
     * field initializers, which Java runs in textual order, so they are ready before the static
     * block below runs.
     */
    public static final ComposableBlock dialogText = new ComposableBlock(new DialogTextContent(cu.xetid.ticket.R.string.error_unavailable), false, -1216503217);

    static {
        // Nothing in this block reads another field, so the order of these assignments does not
        // matter. IconContent.DROPDOWN_MENU_CONTENT is the only shared content instance not
        // wrapped here.
        textButtonLabel = new ComposableBlock(ButtonTextContent.TEXT_BUTTON_LABEL, false, 2080044861);
        cartIconContent = new ComposableBlock(IconContent.CART_ICON_CONTENT, false, 1775542294);
        deleteIconAlt = new ComposableBlock(IconContent.DELETE_ICON_ALT, false, 1560713141);
        shoppingCartIcon = new ComposableBlock(IconContent.SHOPPING_CART_ICON, false, -615046979);
        itemLabel = new ComposableBlock(ButtonTextContent.ITEM_LABEL, false, 1304396897);
        deleteIconContent = new ComposableBlock(IconContent.DELETE_ICON_CONTENT, false, 1400191166);
        addIconAlt = new ComposableBlock(IconContent.ADD_ICON_ALT, false, 575893109);
        itemLabelAlt = new ComposableBlock(ButtonTextContent.ITEM_LABEL_ALT, false, -497493694);
        // Read by CreateDriveFooter as the content of its add button.
        addIcon = new ComposableBlock(IconContent.ADD_ICON, false, 584421827);
        buttonLabel = new ComposableBlock(ButtonTextContent.BUTTON_LABEL, false, 1064522897);
        deleteIcon = new ComposableBlock(IconContent.DELETE_ICON, false, 470857651);
    }
}
