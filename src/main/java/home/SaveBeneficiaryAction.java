// Written from its caller (ticket.ui.screens.ScreensKt.TicketApp's beneficiary dialog).
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The beneficiary dialog's onSave (kind 0): once saved (SaveAction hands TRUE) the first-time flag
 * clears and the dialog closes.
 */
public final class SaveBeneficiaryAction implements Function1<Object, Unit> {
    /**
     * Cleared only when the save succeeded.
     */
    private final a0.X_2 firstTimeState;
    /**
     * Always cleared, which closes the dialog.
     */
    private final a0.X_2 dialogState;
    private final int kind;

    public SaveBeneficiaryAction(a0.X_2 firstTimeState, a0.X_2 dialogState, int kind) {
        this.firstTimeState = firstTimeState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object saved) {
        if (Boolean.TRUE.equals(saved)) {
            firstTimeState.setValue(Boolean.FALSE);
        }
        // Runs for any result, so FALSE or null still closes the dialog but leaves the first-time
        // flag as it was.
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
