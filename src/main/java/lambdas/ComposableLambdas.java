/*
 * Holds shared composable wrappers, each pairing a content object with a fixed key, and three
 * helpers that obtain a block wrapper through the composer. The static fields are built once at
 * class load with the false flag. The helpers pass a supplier that builds their wrapper with the
 * true flag.
 */
package lambdas;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda placeholderLambda = new ComposableLambda(PlaceholderContent.INSTANCE, false, -1464005136);
    public static final ComposableLambda textButtonLambda = new ComposableLambda(TextButtonContent.INSTANCE, false, -300837246);

    /**
     * Slots 0 to 4 map one-to-one onto ActionContent modes 0 to 4, each under its own key so the
     * composer can tell the slots apart.
     */
    public static final ComposableLambda actionSlot0 = new ComposableLambda(ActionContent.MODE_0, false, 1127577755);
    public static final ComposableLambda actionSlot1 = new ComposableLambda(ActionContent.MODE_1, false, 585293576);
    public static final ComposableLambda actionSlot2 = new ComposableLambda(ActionContent.MODE_2, false, 165174631);
    public static final ComposableLambda actionSlot3 = new ComposableLambda(ActionContent.MODE_3, false, 1915506033);
    public static final ComposableLambda actionSlot4 = new ComposableLambda(ActionContent.MODE_4, false, 1908125712);
    /** app/notification/ui/BookingCardLambda kind 2's icon button content: the close icon. */
    public static final ComposableLambda buttonContent = new ComposableLambda(CloseIconContent.INSTANCE, false, 1908125713);

    /**
     * All three helpers share one body: they hand the composer, key and block to remember together
     * with a supplier of a ComposableBlock flagged true, so choosing among them changes nothing.
     */
    public static lambdas.ComposableBlock rememberLambda(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, lambdas.ComposableBlock.class, () -> new lambdas.ComposableBlock(block, true, key));
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, lambdas.ComposableBlock.class, () -> new lambdas.ComposableBlock(block, true, key));
    }

    public static lambdas.ComposableBlock create(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, lambdas.ComposableBlock.class, () -> new lambdas.ComposableBlock(block, true, key));
    }
}
