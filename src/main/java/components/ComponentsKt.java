/*
 * clip hands its arguments to draw.ClipKt.clip unchanged. ChipList opens a Row and emits one Chip
 * group per item, in list order, with the item's String.valueOf text, so a null item reads "null".
 * It then closes the Row; a null list throws.
 */
package components;

import composehost.Node;
import composehost.Ui;
import java.util.List;

/** Shared components: a row of chips, and Modifier.clip (handed to draw.ClipKt). */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static m0.Modifier clip(m0.r_2 modifier, t0.O shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    /** One chip per item, laid out in a wrapping row. */
    public static void ChipList(Object modifier, List<?> items, boolean selectable, Object onClick, Object composer,
            int changed, int defaults) {
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        for (Object item : items) {
            Ui.begin(composer, "Chip");
            app.providers.ui.ProviderUiHelpers.text(String.valueOf(item), composer);
            Ui.end(composer);
        }
        Ui.end(composer);
    }
}
