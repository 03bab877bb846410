// Written from its caller (ticket.ui.screens.ScreensKt.AdditionalItem).
package additional;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The additional item's trailing check mark (the item always shows as checked) at the item's elevation. */
public final class CheckboxContent implements Function2<Object, Object, Object> {
    /**
     * The only input; every invoke copies it into the new node's extra.
     */
    private final float elevation;

    public CheckboxContent(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each invoke makes a fresh leaf named Checkbox; its value is the string "true", not a
        // boolean, and its extra holds the elevation boxed as a Float.
        composehost.Node box = composehost.Ui.leaf(composer, "Checkbox");
        box.value = "true";
        box.extra = elevation;
        return Unit.INSTANCE;
    }
}
