/*
 * Provides three-argument content lambdas chosen by a number fixed at construction. Each call to
 * invoke switches on that number and emits exactly one leaf into the composer: a resource-backed
 * Text for two numbers and a Spacer for the rest. The public static instances are built once at
 * class initialisation and shared by every caller.
 */
package app.home;

import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers because its body stands nowhere in the tree: content lambda bodies
 * ComposableLambdas wraps (slot scope, composer, change flags). Number 7 is the first item of the
 * synchronization sign-in dialog (LazyBuilderLambda kind 10, above its e-mail and password fields):
 * the notice that the data are not synchronized. Numbers 2, 8, 9, 12, 16 and 20 are text-button
 * labels of SearchComposables, which nothing creates, so their texts are not known; they and the
 * unread ones draw only a spacer. Number 24 is the header of the home list's establishments (app.home.LazyListContent).
 */
public final class ComposeScreensKt implements Function3 {
    public static final ComposeScreensKt composableLambda1Content = new ComposeScreensKt(1);
    public static final ComposeScreensKt composableLambda2Content = new ComposeScreensKt(2);
    public static final ComposeScreensKt composableLambda6Content = new ComposeScreensKt(6);
    public static final ComposeScreensKt composableLambda7Content = new ComposeScreensKt(7);
    public static final ComposeScreensKt composableLambda8Content = new ComposeScreensKt(8);
    public static final ComposeScreensKt composableLambda9Content = new ComposeScreensKt(9);
    public static final ComposeScreensKt composableLambda12Content = new ComposeScreensKt(12);
    public static final ComposeScreensKt composableLambda16Content = new ComposeScreensKt(16);
    public static final ComposeScreensKt composableLambda20Content = new ComposeScreensKt(20);
    public static final ComposeScreensKt composableLambda24Content = new ComposeScreensKt(24);
    public static final ComposeScreensKt composableLambda26Content = new ComposeScreensKt(26);
    public static final ComposeScreensKt composableLambda28Content = new ComposeScreensKt(28);

    /**
     * Final, so an instance draws the same content on every call; numbers outside the switch, such
     * as 1 or 28, fall to the spacer.
     */
    public final int number;

    public ComposeScreensKt(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.number) {
            case 7:
                // The text is looked up by resource id on each call rather than held by the
                // instance.
                Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.sync_idle_message, composer);
                break;
            case 24:
                Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_top_establishments, composer);
                break;
            // Every remaining number, 1, 2, 6, 8, 9, 12, 16, 20, 26 and 28 among the static
            // instances, emits a single Spacer and reads no resource.
            default:
                Ui.leaf(composer, "Spacer");
                break;
        }
        return Unit.INSTANCE;
    }
}
