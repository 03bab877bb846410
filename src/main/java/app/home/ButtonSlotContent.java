/*
 * Supplies button content usable as either a two- or three-argument composable lambda. Each
 * constructor fixes text or icon mode, and both invoke forms draw the same single leaf.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the dialog and field buttons IconButtonContent draws (held once in ComposableCache*,
 * TicketComposables, ProfileComposables and DialogComposables): a text label from a string resource, or
 * an icon. Written from its callers because its body stands nowhere in the tree.
 */
public final class ButtonSlotContent implements Function2, Function3 {
    private final int textRes;
    private final z0.f icon;

    public ButtonSlotContent(int textRes) {
        this.textRes = textRes;
        this.icon = null;
    }

    public ButtonSlotContent(z0.f icon) {
        this.textRes = 0;
        this.icon = icon;
    }

    /** As an icon button's content (no scope). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // A non-null icon wins; the icon constructor given null falls through to the text branch
        // with resource id 0.
        if (icon != null) {
            composehost.Ui.leaf(composer, "Icon").extra = icon;
        } else {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(textRes, composer);
        }
        return Unit.INSTANCE;
    }

    /** As a text button's content, in the button's row scope. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The row scope is ignored, so both forms draw identically.
        return invoke(composer, changed);
    }
}
