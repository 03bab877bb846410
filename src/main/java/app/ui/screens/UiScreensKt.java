package app.ui.screens;

/** The readable name of the F7.UiScreensKt facade, which holds the members. */
public final class UiScreensKt extends F7.UiScreensKt {
    private UiScreensKt() {
    }

    /**
     * One seat of the theatre's seat list: the seat icon, its "row-column" label and, when reserved, the reserved note;
     * clickable with onClick; a selected seat is marked "selected".
     */
    public static void ServiceItemRow(app.booking.model2.SeatUiItem seat, boolean selected, Object modifier,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        composehost.Node item = composehost.Ui.begin(composer, "Button");
        composehost.Ui.decorate(item, modifier);
        item.onClick = onClick;
        if (selected) {
            item.description = "selected";
        }
        composehost.Ui.leaf(composer, "Icon").description = "seat item";
        composehost.Ui.leaf(composer, "Text").text = seat.rowName + "-" + seat.columnName;
        if (seat.status == app.booking.model2.SeatStatus.Reserved) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(2131755700, composer);
        }
        composehost.Ui.end(composer);
    }
}
