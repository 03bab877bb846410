/*
 * Eleven static instances fixed to kinds 0 to 10 share one invoke that switches on the kind and
 * emits exactly one leaf: a Text with the confirm, cancel, select or beneficiary-data string, an
 * Icon, or a Spacer. The objects hold nothing but the kind, so the statics can be reused in any
 * composition. Scope and change flags are ignored, and no call is skipped.
 */
package app.ticket.ui4;

import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of content lambdas ComposableLambdas wraps, merged into one class (kind picks the body);
 * each takes its slot's scope (a text button's row, a lazy list item), the composer and the change
 * flags. What the callers show them for: action, the confirm text button (ComposeLambda kind 18);
 * emptyState, the button that cancels the search (ComposeLambda's renderButton, ResetSearchAction);
 * loading, the button that picks the drive item (ComposeLambda kind 19, DriveScreenAction 0); icon,
 * the floating action button's icon of the beneficiary section; chip and sheet, the first and last
 * items of the beneficiary details list (CallbackHandler kind 4). The others have no caller and
 * draw only a spacer.
 */
public final class ComposeScreensKt implements Function3 {
    public static final ComposeScreensKt action = new ComposeScreensKt(0);
    public static final ComposeScreensKt emptyState = new ComposeScreensKt(1);
    public static final ComposeScreensKt error = new ComposeScreensKt(2);
    public static final ComposeScreensKt loading = new ComposeScreensKt(3);
    public static final ComposeScreensKt row = new ComposeScreensKt(4);
    public static final ComposeScreensKt title = new ComposeScreensKt(5);
    public static final ComposeScreensKt subtitle = new ComposeScreensKt(6);
    public static final ComposeScreensKt icon = new ComposeScreensKt(7);
    public static final ComposeScreensKt badge = new ComposeScreensKt(8);
    public static final ComposeScreensKt chip = new ComposeScreensKt(9);
    public static final ComposeScreensKt sheet = new ComposeScreensKt(10);

    /**
     * Set once in the constructor and read on every invoke; it alone decides what is drawn.
     */
    public final int kind;

    public ComposeScreensKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only kinds 0, 1, 3, 7 and 9 have branches; 2, 4, 5, 6, 8, 10 and any other int given to
        // the public constructor, such as 11, reach the Spacer.
        switch (this.kind) {
            case 0:
                Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_confirm, composer);
                break;
            case 1:
                Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_cancel, composer);
                break;
            case 3:
                Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_select, composer);
                break;
            case 7:
                // No property of the Icon node is set here.
                Ui.leaf(composer, "Icon");
                break;
            case 9:
                Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_beneficiary_data, composer);
                break;
            default:
                Ui.leaf(composer, "Spacer");
                break;
        }
        return Unit.INSTANCE;
    }
}
