/*
 * Holds a shared icon slot that its users fill and a one-node icon button. The button carries the
 * caller's text, content description and click handler, and is decorated with the modifier only
 * when one is given.
 */
package shared;

import kotlin.jvm.functions.Function0;

/**
 * Shared composables ticket/ui/screens/ScreensKt calls. Written from its callers because its body stands
 * nowhere in the tree.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The unchecked radio icon (Rounded.RadioButtonUnchecked), built once by its first user. */
    public static z0.f radioUncheckedIcon;

    /** An icon button with its text: one clickable node (the text, the icon's description) running onClick. */
    public static void IconTextButton(m0.r_2 modifier, Function0 onClick, z0.f icon, String text,
            String contentDescription, boolean p5, boolean p6, boolean p7, a0.q_2 composer, int changed, int defaults) {
        composehost.Node button = composehost.Ui.leaf(composer, "IconButton");
        // A null modifier leaves the node undecorated instead of passing null to decorate.
        if (modifier != null) {
            composehost.Ui.decorate(button, modifier);
        }
        button.text = text;
        button.description = contentDescription;
        button.onClick = onClick;
    }
}
