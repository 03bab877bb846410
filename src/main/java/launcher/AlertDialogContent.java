// Written from its caller (ticket.ui.screens.ScreensKt.TicketApp's alert sheet).
package launcher;

import app.beneficiary2.BeneficiaryForm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The alert sheet's body: under the waiting-room title, the scanned waiting room (the first-commit scan handler's
 * WaitingRoomQr in alertState) as BeneficiaryCard, whose beneficiary button opens the beneficiary dialog and whose
 * confirm joins the room through onAlertAction (MainVM.createWaitingRoom; the signed-in user is the beneficiary until
 * the dialog saves another one, firstTimeState) and closes the alert; close clears the alert.
 */
public final class AlertDialogContent implements Function3<Object, Object, Object, Object> {
    private final BeneficiaryForm beneficiaryForm;
    private final Function2 onAlertAction;
    private final List departments;
    /**
     * Holds the scanned room, and null means there is none; the confirm path and the close path
     * both write null to dismiss the alert.
     */
    private final a0.X_2 alertState;
    private final a0.X_2 showBeneficiaryDialog;
    private final a0.X_2 firstTimeState;

    public AlertDialogContent(BeneficiaryForm beneficiaryForm, Function2 onAlertAction, List departments,
            a0.X_2 alertState, a0.X_2 showBeneficiaryDialog, a0.X_2 firstTimeState) {
        this.beneficiaryForm = beneficiaryForm;
        this.onAlertAction = onAlertAction;
        this.departments = departments;
        this.alertState = alertState;
        this.showBeneficiaryDialog = showBeneficiaryDialog;
        this.firstTimeState = firstTimeState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Read once per composition. The title below is drawn even when no room is set, so the
        // sheet is never empty.
        app.waitingroom.WaitingRoomQr room = (app.waitingroom.WaitingRoomQr) alertState.getValue();
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_waiting_room, composer);
        if (room != null) {
            // The beneficiary click only sets showBeneficiaryDialog to true; nothing in this
            // lambda lowers it again.
            navigation.compose.ScreenComposablesKt.BeneficiaryCard(room, null, null, () -> {
                showBeneficiaryDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, Boolean.TRUE.equals(firstTimeState.getValue()), (Function2<Object, Object, Object>) (post, useProfile) -> {
                onAlertAction.invoke(post, useProfile);
                alertState.setValue(null);
                return Unit.INSTANCE;
            }, (a0.q_2) composer, 0);
        }
        // The close button is emitted whether or not a room is present. It only clears alertState
        // and never calls onAlertAction.
        composehost.Node close = composehost.Ui.leaf(composer, "TextButton");
        close.text = resources.Strings.string(app.R.string.action_close, composer);
        close.onClick = () -> {
            alertState.setValue(null);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
