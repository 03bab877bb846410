/*
 * Draws one row of a resource's details from the item held at construction. The kind picks which
 * fields are drawn, and each field is checked for null before it becomes a node.
 */
package establishment;

import app.establishment2.ResourcesDetails;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (lambdas.TicketScreenLambda mode 4, the resource details sheet, whose price row is
 * app.establishment.contact.ElevatedCardContent kind 2 between rows 1 and 2): one row of a resource's details
 * by kind: 0 its image, 1 its name with its type and group, any other its description. A missing value leaves
 * the row empty.
 */
public final class ContactRowContent implements Function3 {
    public final ResourcesDetails item;
    public final int kind;

    public ContactRowContent(ResourcesDetails item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only 0 and 1 have their own branch, so kind 2 or any other value shows the description.
        switch (this.kind) {
            case 0:
                if (this.item.image != null) {
                    Ui.leaf(composer, "Image").value = this.item.image;
                }
                break;
            case 1:
                // The column is begun and ended even when all three texts are null, which leaves
                // an empty column.
                Ui.begin(composer, "Column");
                // The order is name, type, group, and a missing one is skipped without leaving a
                // gap.
                if (this.item.denomination != null) {
                    Ui.leaf(composer, "Text").text = this.item.denomination;
                }
                if (this.item.resourceType != null) {
                    Ui.leaf(composer, "Text").text = this.item.resourceType;
                }
                if (this.item.denominationGroup != null) {
                    Ui.leaf(composer, "Text").text = this.item.denominationGroup;
                }
                Ui.end(composer);
                break;
            default:
                if (this.item.description != null) {
                    Ui.leaf(composer, "Text").text = this.item.description;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
