/*
 * Emits the two rows of the waiting room card as host nodes. CardHeader is a clickable column of
 * three text lines. DateRow is a row with an optional status text and the date text, and its
 * description is taken from the rule. Each method opens its container with Ui.begin and closes it
 * with Ui.end, so the texts between those calls become its children.
 */
package app.cards;

// Written from its caller (app.refresh.SignupLambda kind 3: the waiting room card's header and date row).

/** The rows of the waiting room card. */
public final class CardComponentsKt {
    private CardComponentsKt() {
    }

    /** The header: title, subtitle and detail lines; a click runs onClick. Defaults bit 3: icon. */
    public static void CardHeader(String title, String subtitle, String detail, Object icon,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        composehost.Node header = composehost.Ui.begin(composer, "Column");
        // The click is set on the column node, not on any of the three texts.
        header.onClick = onClick;
        composehost.Ui.leaf(composer, "Text").text = title;
        composehost.Ui.leaf(composer, "Text").text = subtitle;
        composehost.Ui.leaf(composer, "Text").text = detail;
        composehost.Ui.end(composer);
    }

    /** The date row: the room's status, its date rule and the date text. */
    public static void DateRow(String status, app.booking.model.Banner rule, String dateText, Object modifier,
            Object composer, int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        // A null rule leaves no description. Otherwise the description is the rule's constant
        // name.
        row.description = rule == null ? null : rule.name();
        // A null status drops the status text, leaving the date text alone in the row.
        if (status != null) {
            composehost.Ui.leaf(composer, "Text").text = status;
        }
        composehost.Ui.leaf(composer, "Text").text = dateText;
        composehost.Ui.end(composer);
    }
}
