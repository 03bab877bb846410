package ui.bookings;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * The large integers are fixed composable keys; changing them makes the runtime treat the
     * lambdas as new groups.
     */
    public static final ComposableLambda placeholderLambda = new ComposableLambda(PlaceholderContent.instance, false, 4727767);
    public static final ComposableLambda textButtonLambda = new ComposableLambda(ButtonLambdas.textButtonContent, false, 1955242335);
    public static final ComposableLambda itemLambda = new ComposableLambda(ButtonLambdas.item_content, false, 1281860420);
    /** The footer item app/zensatix/ZensaTixList adds after its turns (its key is not in the tree). */
    public static final ComposableLambda footerItem = new ComposableLambda(ListFooterContent.instance, false, 0);
}
