/*
 * Creates composable content wrappers once, at class initialization, and exposes them as shared
 * static fields so callers reuse the same instances. Each field wraps one fixed variant of
 * TextButtonLambda or ServiceDialogLambda, or the full-width placeholder item, together with a
 * distinct int passed to ComposableLambda. Field names do not always match the content they hold,
 * so each field's comment states the variant it wraps.
 */
package app.payment.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Wraps TextButtonLambda variant 2, a string-resource label for a button row.
     */
    public static final ComposableLambda activateButtonLambda;
    /**
     * Wraps TextButtonLambda variant 1, a lazy-list item holding a vertical spacer.
     */
    public static final ComposableLambda activateIconLambda;
    /**
     * Wraps TextButtonLambda variant 0, the literal label "Activar".
     */
    public static final ComposableLambda activateTextLambda;
    /**
     * Wraps ServiceDialogLambda variant 3, the literal text asking the user to turn on the
     * location service.
     */
    public static final ComposableLambda defaultTextLambda;
    /**
     * Wraps ServiceDialogLambda variant 2, the literal text " Activar servicio".
     */
    public static final ComposableLambda defaultTitleLambda;
    /**
     * Wraps FillWidthItemContent, a product card placeholder across the full width.
     */
    public static final ComposableLambda itemLambda;
    /**
     * Wraps ServiceDialogLambda variant 7, the location-disabled icon.
     */
    public static final ComposableLambda locationDisabledLambda;
    /**
     * Wraps ServiceDialogLambda variant 5, a string-resource text.
     */
    public static final ComposableLambda messageLambda;
    /**
     * Wraps ServiceDialogLambda variant 6, a string-resource text.
     */
    public static final ComposableLambda permissionLambda;
    /**
     * Wraps ServiceDialogLambda variant 1, the cached location-searching icon.
     */
    public static final ComposableLambda secondTextLambda;
    /**
     * Wraps ServiceDialogLambda variant 0, a string-resource text.
     */
    public static final ComposableLambda serviceTitleLambda;
    /**
     * Wraps TextButtonLambda variant 3, a string-resource button label.
     */
    public static final ComposableLambda textButtonLambda;
    /**
     * Wraps ServiceDialogLambda variant 4, the permission-required icon.
     */
    public static final ComposableLambda titleLambda;
    /**
     * Wraps ServiceDialogLambda variant 8, which falls to the default branch and shows a
     * string-resource text.
     */
    public static final ComposableLambda titleResourceLambda;

    static {
        FillWidthItemContent fillWidthItemContent = FillWidthItemContent.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(fillWidthItemContent, false, -849977132);
        itemLambda = composableLambda;
        TextButtonLambda textButtonLambda1 = TextButtonLambda.itemContent;
        ComposableLambda composableLambda2 = new ComposableLambda(textButtonLambda1, false, 79430804);
        activateIconLambda = composableLambda2;
        TextButtonLambda textButtonLambda2 = TextButtonLambda.secondTextButton;
        ComposableLambda composableLambda3 = new ComposableLambda(textButtonLambda2, false, -1013162632);
        activateButtonLambda = composableLambda3;
        ServiceDialogLambda serviceDialogLambda = ServiceDialogLambda.permissionRequiredContent;
        ComposableLambda composableLambda4 = new ComposableLambda(serviceDialogLambda, false, 1022030514);
        titleLambda = composableLambda4;
        ServiceDialogLambda serviceDialogLambda2 = ServiceDialogLambda.titleResourceOneContent;
        ComposableLambda composableLambda5 = new ComposableLambda(serviceDialogLambda2, false, 606703697);
        messageLambda = composableLambda5;
        ServiceDialogLambda serviceDialogLambda3 = ServiceDialogLambda.titleResourceTwoContent;
        ComposableLambda composableLambda6 = new ComposableLambda(serviceDialogLambda3, false, 191376880);
        permissionLambda = composableLambda6;
        TextButtonLambda textButtonLambda3 = TextButtonLambda.defaultTextButton;
        ComposableLambda composableLambda7 = new ComposableLambda(textButtonLambda3, false, -407128081);
        textButtonLambda = composableLambda7;
        ServiceDialogLambda serviceDialogLambda4 = ServiceDialogLambda.locationDisabledContent;
        ComposableLambda composableLambda8 = new ComposableLambda(serviceDialogLambda4, false, 1203365545);
        locationDisabledLambda = composableLambda8;
        ServiceDialogLambda serviceDialogLambda5 = ServiceDialogLambda.defaultTitleContent;
        ComposableLambda composableLambda9 = new ComposableLambda(serviceDialogLambda5, false, 1506252936);
        titleResourceLambda = composableLambda9;
        ServiceDialogLambda serviceDialogLambda6 = ServiceDialogLambda.serviceTitleContent;
        ComposableLambda composableLambda10 = new ComposableLambda(serviceDialogLambda6, false, 1809140327);
        serviceTitleLambda = composableLambda10;
        TextButtonLambda textButtonLambda4 = TextButtonLambda.activateTextButton;
        ComposableLambda composableLambda11 = new ComposableLambda(textButtonLambda4, false, -485118352);
        activateTextLambda = composableLambda11;
        ServiceDialogLambda serviceDialogLambda7 = ServiceDialogLambda.locationIconContent;
        ComposableLambda composableLambda12 = new ComposableLambda(serviceDialogLambda7, false, 1125375274);
        secondTextLambda = composableLambda12;
        ServiceDialogLambda serviceDialogLambda8 = ServiceDialogLambda.activateButtonContent;
        ComposableLambda composableLambda13 = new ComposableLambda(serviceDialogLambda8, false, 1428262665);
        defaultTitleLambda = composableLambda13;
        ServiceDialogLambda serviceDialogLambda9 = ServiceDialogLambda.locationRequiredContent;
        ComposableLambda composableLambda14 = new ComposableLambda(serviceDialogLambda9, false, 1731150056);
        defaultTextLambda = composableLambda14;
    }

    /**
     * Written from its caller (AppNavGraph's payments list): one placeholder card of the list, shown
     * in place of each item while the next page loads.
     */
    public static final ComposableLambda placeholderItem = new ComposableLambda(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer,
                    changed) -> {
                // Unlike the wrappers above, this content reads no changed flags and never calls
                // skipToGroupEnd; itemScope and index are unused.
                composehost.Ui.leaf(composer, "Card");
                return kotlin.Unit.INSTANCE;
            }, false, -1532707465);

    /** Written from its caller (AppNavGraph's payments list): the list's footer, a spacer after the items. */
    public static final ComposableLambda footerItem = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Same as the placeholder: a single Spacer leaf, with no skip check.
                composehost.Ui.leaf(composer, "Spacer");
                return kotlin.Unit.INSTANCE;
            }, false, 1473186562);
}
