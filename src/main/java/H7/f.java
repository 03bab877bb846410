/*
 * Draws a button in the given composer whose click activates the service and closes the activation
 * dialog. The click calls setActiveService with true, then sets serviceActive to true and clears
 * the pending and dialog flags. The button's label is read from the action_activate resource once
 * per call and shown by the content lambda.
 */
package H7;

// Written from its caller (app.ui.common4.ServiceActivation's ServiceActivationDialogs, the activation dialog's confirm
// button) because its body stands nowhere in the tree.

/** The activation dialog's confirm button: the service is marked active (setActiveService(true)) and the dialog closes. */
public final class f implements h9.e_2 {
    public final h9.c_2 setActiveService;
    public final android.content.Context context;
    public final a0.X_2 serviceActive;
    public final a0.X_2 activationDialog;
    public final a0.X_2 activationPending;
    public final int kind;

    public f(h9.c_2 setActiveService, android.content.Context context, a0.X_2 serviceActive, a0.X_2 activationDialog,
            a0.X_2 activationPending, int kind) {
        this.setActiveService = setActiveService;
        this.context = context;
        this.serviceActive = serviceActive;
        this.activationDialog = activationDialog;
        this.activationPending = activationPending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // The click handler is built fresh each time invoke runs; the pending flag is cleared
        // before the dialog flag, so the dialog closes last.
        h9.a_2 onClick = () -> {
            setActiveService.invoke(Boolean.TRUE);
            serviceActive.setValue(Boolean.TRUE);
            activationPending.setValue(Boolean.FALSE);
            activationDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The label string is resolved here, outside the button content, and the content lambda
        // captures it.
        String text = a6.a_2.A(app.R.string.action_activate, composer);
        V.z3_2.o(onClick, null, false, null, null, null, null, null, null,
                new i0.a_2((h9.f) (scope, c, ch) -> {
                    V.A6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false, 216713102), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
