// Written from its caller (app.ui.compose2.ItemRowLambda, its restart lambda) because its body stands nowhere in the tree.
package rows;

/** A selectable item row. */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    /**
     * A clickable row (onClick) of the label, in labelColor, over the subtitle; selected marks the row chosen. colors
     * are the row's container and content colours (nothing is drawn here).
     */
    public static void itemRow(Object modifier, kotlin.jvm.functions.Function0<?> onClick, colors.ItemColors colors,
            long labelColor, String label, String subtitle, boolean selected, Object composer, int changed) {
        // Opens a row node, and every leaf up to the matching end at the bottom becomes its child,
        // so the texts must be emitted between the two.
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        row.onClick = onClick;
        // Selection is kept on the row as the string "true" or "false"; colors, labelColor and
        // changed are not read here.
        row.value = String.valueOf(selected);
        composehost.Ui.leaf(composer, "Text").text = label;
        // A null subtitle emits no second text and leaves only the label, while an empty subtitle
        // still emits an empty text.
        if (subtitle != null) {
            composehost.Ui.leaf(composer, "Text").text = subtitle;
        }
        composehost.Ui.end(composer);
    }
}
