/*
 * A composable slot that emits one Text leaf holding the title fixed at construction; every
 * composition shows the same string.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's title slot in ticket/ui/screens/ScreensKt (kind 6: the edit-field dialog). Written from its caller
 * because its body stands nowhere in the tree: the captured title as a Text node.
 */
public final class TitleContent implements Function2<Object, Object, Object> {
    private final String title;
    private final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The title is assigned as is, so a null title gives a Text with no fallback.
        composehost.Ui.leaf(composer, "Text").text = title;
        return Unit.INSTANCE;
    }
}
