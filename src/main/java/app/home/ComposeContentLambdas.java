/*
 * Provides content lambdas whose behaviour is picked by a number stored at construction. invoke
 * switches on that number on every call. The four-argument form drops the item index and forwards
 * to the three-argument one, so list items and plain slots draw the same.
 */
package app.home;

import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers because its body stands nowhere in the tree: the third class of content
 * lambda bodies ComposableLambdas wraps. leadingItem is the first item of a home section's product
 * row (app/home/ui/ListContent kind 1, always shown): the row's leading space; emptyItem is what
 * the row shows four times while it has no products: a placeholder card, as number 25 is what the home list
 * shows four times while it has no establishments (app.home.LazyListContent). Number 27 is read by no screen and draws
 * only a spacer.
 */
public final class ComposeContentLambdas implements Function3, Function4 {
    public static final ComposeContentLambdas leadingItemContent = new ComposeContentLambdas(0);
    public static final ComposeContentLambdas emptyItemContent = new ComposeContentLambdas(1);
    public static final ComposeContentLambdas composableLambda25Content = new ComposeContentLambdas(25);
    public static final ComposeContentLambdas composableLambda27Content = new ComposeContentLambdas(27);

    /**
     * Final, so an instance always draws the same leaf; the constructor is public, so any number
     * can be made.
     */
    public final int number;

    public ComposeContentLambdas(int number) {
        this.number = number;
    }

    /** As the content of a run of items (the placeholders): the index is not read. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only 1 and 25 emit a placeholder; every other number, 0 and 27 included, emits a spacer,
        // so leadingItemContent draws a spacer.
        switch (this.number) {
            case 1:
            case 25:
                Ui.leaf(composer, "Placeholder");
                break;
            default:
                Ui.leaf(composer, "Spacer");
                break;
        }
        return Unit.INSTANCE;
    }
}
