// Written from its caller (app.ui.compose2.IconButton kind 0, its restart lambda) because its body stands nowhere in the tree.
package L6;

/** Label and value rows. */
public final class TextRowsKt {
    private TextRowsKt() {
    }

    /** A row of the label and its value, the value cut to maxLines (bit 4 of defaults: one line). */
    public static void TextRow(String label, String value, int maxLines, Object composer, int changed, int defaults) {
        composehost.Ui.begin(composer, "Row");
        composehost.Ui.leaf(composer, "Text").text = label;
        composehost.Node text = composehost.Ui.leaf(composer, "Text");
        text.text = value;
        // Bit 4 of defaults overrides the passed maxLines with 1: defaults 4 with maxLines 3
        // stores 1, and defaults 0 stores 3. The limit is kept as an Integer in the node's extra
        // field.
        text.extra = Integer.valueOf((defaults & 4) != 0 ? 1 : maxLines);
        composehost.Ui.end(composer);
    }
}
