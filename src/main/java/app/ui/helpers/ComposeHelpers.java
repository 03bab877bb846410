// Written from its caller (app/booking/flow/DispatchLambda kinds 1 and 3, restart lambdas) because the bodies stand nowhere in the tree.
package app.ui.helpers;

import composehost.Node;
import composehost.Ui;

/** Two small composables whose restart lambda is app.booking.flow.DispatchLambda. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * A section that gets the service, establishment and search navigations and two navigation actions; nothing in the
     * tree shows what it draws, so it records an empty column holding the handlers.
     */
    public static void ExperienceFieldsSection(app.booking.drive.BoundActionHandler onService,
            app.booking.flow.ActionDispatcher onEstablishment, app.booking.flow.ActionDispatcher onSearch,
            app.ticket.actions.NavigationAction first, app.ticket.actions.NavigationAction second, a0.q_2 composer,
            int changed) {
        // The group opened with this fixed key must be closed by endRestartGroup before returning,
        // or the groups after it would be mismatched.
        composer.startRestartGroup(-1313046571);
        Node column = Ui.begin(composer, "Column");
        // The column node keeps the five handlers in argument order; nothing in this method
        // invokes them.
        column.extra = new Object[] {onService, onEstablishment, onSearch, first, second};
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        // A null scope means no replay is needed; otherwise the scope gets a DispatchLambda of
        // kind 1 holding the same five handlers and changed, so the section can be run again with
        // them.
        if (scope != null) {
            scope.d = new app.booking.flow.DispatchLambda(onService, onEstablishment, onSearch, first, second, changed, 1);
        }
    }

    /** A labelled switch: the label, the description when given, and the switch, a click handing the flipped value to onChange. */
    public static void SwitchField(String label, Boolean checked, String description, h9.c_2 onChange,
            m0.r_2 modifier, a0.q_2 composer, int changed) {
        // Like the section above, this opens a group under a fixed key that endRestartGroup closes
        // at the end.
        composer.startRestartGroup(1702533040);
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        Ui.leaf(composer, "Text").text = label;
        // With a null description the row holds only the label text and the switch.
        if (description != null) {
            Ui.leaf(composer, "Text").text = description;
        }
        Node toggle = Ui.leaf(composer, "Switch");
        // The switch value is the text form of checked, so TRUE shows as "true"; a click passes
        // the negation, so when checked is true onChange receives false.
        toggle.value = String.valueOf(checked);
        toggle.onClick = () -> onChange.invoke(!checked);
        Ui.end(composer);
        // The scope, when present, gets a DispatchLambda of kind 3 built from the same arguments,
        // so this exact field can be replayed.
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // (Object) picks the constructor that keeps the label first.
            scope.d = new app.booking.flow.DispatchLambda(label, checked, (Object) description, onChange, modifier, changed, 3);
        }
    }
}
