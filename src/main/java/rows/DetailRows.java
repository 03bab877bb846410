/*
 * Emits a row node under the caller's composer holding a title text and a check box, using the
 * composehost begin, leaf and end calls; the row must be closed with end after its children so
 * later nodes are not nested inside it.
 */
package rows;

/** Written from its one caller (app/navigation/NavGraphLambda case 5, the paged turn list's row) because its body stands nowhere in the tree. */
public final class DetailRows {
    private DetailRows() {
    }

    /**
     * A selectable row: the title as text and a check box showing checked. The row's click comes with the modifier
     * (the caller's clickable); enabled says whether the check box takes part.
     */
    public static void renderPersonalDetails(String title, m0.r_2 modifier, boolean enabled, boolean checked,
            Object composer, int changed, int defaults) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        composehost.Ui.leaf(composer, "Text").text = title;
        composehost.Node box = composehost.Ui.leaf(composer, "Checkbox");
        // The check box state is stored as the text "true" or "false"; changed and defaults are
        // not read.
        box.value = String.valueOf(checked);
        box.label = enabled ? "enabled" : "disabled";
        composehost.Ui.end(composer);
    }
}
