// Written from their caller (app/booking/flow/DispatchLambda kinds 2 and 6, restart lambdas; R8 had merged them into V8.B_2) because their bodies stand nowhere in the tree.
package app.booking.flow;

import composehost.Node;
import composehost.Ui;

/** A bottom sheet of items and the payment method choice. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** A bottom sheet listing the items, a click handing the item to onSelect; a dismiss request runs onDismiss (the sheet state is only passed). */
    public static void ItemsSheet(m0.r_2 modifier, V.p5_2 sheetState, java.util.List items, h9.a_2 onDismiss,
            h9.c_2 onSelect, a0.q_2 composer, int changed) {
        // Paired with endRestartGroup below; every node of the sheet is emitted between the two
        // calls.
        composer.startRestartGroup(-1532339118);
        Node sheet = Ui.begin(composer, "ModalBottomSheet");
        // A back press runs onDismiss, as does a click on the sheet itself, so both ways out end
        // in the same callback.
        Ui.dismissOnBack(composer, onDismiss);
        Ui.decorate(sheet, modifier);
        sheet.onClick = onDismiss;
        // One Text row per item in list order, its text from String.valueOf, so a null item shows
        // "null"; an empty list gives a sheet with no rows.
        for (Object item : items) {
            Node row = Ui.leaf(composer, "Text");
            row.text = String.valueOf(item);
            // Each lambda captures its own loop item, so a click hands back that row's element,
            // not the last one.
            row.onClick = () -> onSelect.invoke(item);
        }
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        // endRestartGroup can give null; only otherwise is a DispatchLambda holding this call's
        // arguments stored into the scope.
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, sheetState, items, onDismiss, onSelect, changed);
        }
    }

    /**
     * The payment method choice: each method (but Default, no method) as a radio button, the chosen one marked, a click
     * handing the method to onSelect, and a confirm button (onConfirm). The holder and the flow are only passed.
     */
    public static void PaymentMethodChoice(app.data.DataHolder holder, z9.b_2 events,
            app.payment2.PaymentMethod selected, h9.c_2 onSelect, h9.a_2 onConfirm, a0.q_2 composer, int changed) {
        composer.startRestartGroup(1470224957);
        Ui.begin(composer, "Column");
        for (app.payment2.PaymentMethod method : app.payment2.PaymentMethod.values()) {
            // Default is never offered; if it is passed as selected, no option is marked.
            if (method == app.payment2.PaymentMethod.Default) {
                continue;
            }
            Node option = Ui.leaf(composer, "RadioButton");
            option.text = method.name();
            // Enum constants compare by identity; a null selected marks no option.
            if (method == selected) {
                option.description = "selected";
            }
            // method is fixed per iteration, so each radio button hands back its own method.
            option.onClick = () -> onSelect.invoke(method);
        }
        Node confirm = Ui.leaf(composer, "Button");
        confirm.text = resources.Strings.string(app.R.string.action_confirm, composer);
        confirm.onClick = onConfirm;
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 6 picks the payment-choice form; the sheet's restart above uses the
            // constructor without a kind.
            scope.d = new DispatchLambda(holder, events, selected, onSelect, onConfirm, changed, 6);
        }
    }
}
