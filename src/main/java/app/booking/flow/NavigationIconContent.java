// Written from its caller (RepeatScreenContent variant 0, the top bar's navigation icon slot).
package app.booking.flow;

/** The top bar's navigation icon: a back-arrow icon button that calls the bound back reference (kind 0). */
public final class NavigationIconContent implements h9.e_2 {
    public final E8.b_2 onBack;
    public final int kind;

    public NavigationIconContent(E8.b_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Opened with Ui.begin and closed by the Ui.end below, so the icon leaf added between them
        // sits inside the button; the two calls must stay paired.
        composehost.Node button = composehost.Ui.begin(composer, "IconButton");
        button.onClick = this.onBack;
        composehost.Node icon = composehost.Ui.leaf(composer, "Icon");
        // The icon node carries the shared back-arrow image through its extra field and has no
        // text or click of its own; the click belongs to the button.
        icon.extra = app.ui.compose3.ComposeScreensKt.backArrowIcon();
        composehost.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
