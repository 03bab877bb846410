// Written from its caller (ticket.ui.screens.ScreensKt.TicketApp's alert sheet).
package launcher;

import alerts.AppAlert;

import app.beneficiary2.BeneficiaryForm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The alert sheet's body: the scanned code under the waiting-room title, a beneficiary button
 * opening the beneficiary dialog, and close, which clears the alert.
 */
public final class AlertDialogContent implements Function3<Object, Object, Object, Object> {
    private final BeneficiaryForm beneficiaryForm;
    private final Function2 onAlertAction;
    private final List departments;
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
        AppAlert alert = (AppAlert) alertState.getValue();
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_waiting_room, composer);
        if (alert != null) {
            composehost.Ui.leaf(composer, "Text").text = alert.code;
        }
        composehost.Node beneficiary = composehost.Ui.leaf(composer, "TextButton");
        beneficiary.text = resources.Strings.string(app.R.string.title_beneficiary, composer);
        beneficiary.onClick = () -> {
            showBeneficiaryDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composehost.Node close = composehost.Ui.leaf(composer, "TextButton");
        close.text = resources.Strings.string(app.R.string.action_close, composer);
        close.onClick = () -> {
            alertState.setValue(null);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
