// Written from its caller (app.booking.drive.ComposeLambdaDispatcher case 19, a restart lambda).
package app.screens;

/** The theatre ticket flow's summary before the payment. */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /**
     * The data collected for a theatre ticket: the service, the section and the turn (as their list items show them),
     * the number of seats, then the beneficiary block with the form's values.
     */
    public static void CollectedDataScreen(app.booking.model2.TheaterTicketData data, m0.r_2 modifier, Object composer,
            int changed) {
        // Opens a Column and decorates it with the modifier; every row below is added inside it
        // until the end call closes it, so that call must stay last.
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // Service, section and turn are each optional: a null one leaves its row out instead of
        // failing, so a partly filled ticket still renders.
        if (data.service != null) {
            composehost.Ui.leaf(composer, "Text").text = data.service.name;
        }
        if (data.section != null) {
            app.ui.compose.ResultKt.TheaterSectionItem(data.section, null, composer, 0);
        }
        if (data.turn != null) {
            app.navigation2.ResponseHeaders.TheaterTurnItem(data.turn, null, composer, 0);
        }
        // The seat count is the size of the seats list, so seats must be non-null; an empty list
        // shows "0".
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(data.seats.size());
        // The composer arrives as Object and is cast here, so the caller must pass an a0.q_2 or
        // this line throws ClassCastException.
        app.ui.common2.ComposeUtils.beneficiarySection(data.beneficiary, data.formValues, null, (a0.q_2) composer, 0);
        composehost.Ui.end(composer);
    }
}
