// Written from its caller (app/ui/compose2/ComposableSnippets kind 15: the five rows of a loading menu, in one column).
package menu;

import app.providers.ui.ProviderUiHelpers;
import composehost.Ui;

/** The loading skeleton's rows: each a row of placeholder lines (width fractions of the row). */
public final class MenuItem {
    private MenuItem() {
    }

    /**
     * The five public rows use widths of 0.6, 0.4 and 0.4, 1.0, 0.3 and 0.3, and 0.5 of the row.
     */
    public static void headerRow(int changed, Object composer) {
        row(composer, 0.6f);
    }

    public static void infoRow(int changed, Object composer) {
        row(composer, 0.4f, 0.4f);
    }

    public static void detailsRow(int changed, Object composer) {
        row(composer, 1.0f);
    }

    public static void actionsRow(int changed, Object composer) {
        row(composer, 0.3f, 0.3f);
    }

    public static void footerRow(int changed, Object composer) {
        row(composer, 0.5f);
    }

    /**
     * Each call opens one Row, adds one placeholder line per width and closes the Row, so begin
     * and end stay paired. For example, infoRow draws two lines each 0.4 of the row, and
     * detailsRow draws one full-width line.
     */
    private static void row(Object composer, float... widths) {
        Ui.begin(composer, "Row");
        for (float width : widths) {
            ProviderUiHelpers.placeholderLine(width, null, 0.0f, composer, 6, 6);
        }
        Ui.end(composer);
    }
}
