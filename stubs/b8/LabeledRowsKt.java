// Stand-in for the app's LabeledTextRow composable under an invented name: a row (clickable when enabled) with an
// icon, the label and the description; selected and error state are kept on the row node.
package b8;

import composehost.Node;
import composehost.Ui;

public final class LabeledRowsKt {
    private LabeledRowsKt() {
    }

    public static void LabeledTextRow(m0.r_2 modifier, kotlin.jvm.functions.Function0<?> onClick, z0.f icon, String label,
            String description, boolean enabled, boolean selected, boolean isError, Object composer, int changed,
            int defaults) {
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        if (enabled) row.onClick = onClick;
        row.extra = isError ? "error" : selected ? "selected" : null;
        if (icon != null) {
            Node image = Ui.leaf(composer, "Icon");
            image.extra = icon;
        }
        Ui.leaf(composer, "Text").text = label;
        if (description != null) Ui.leaf(composer, "Text").text = description;
        Ui.end(composer);
    }
}
