/*
 * An effect body that checks the show flag once per run. It launches the permission request only
 * when the flag holds exactly Boolean TRUE, and null or false does nothing.
 */
package S6;

// Written from its caller (app.ui.common4.ServiceActivation's ServiceActivationDialogs, its launch effect) because its
// body stands nowhere in the tree.

/** The activation dialogs' start: while they are to show, the location permission is asked for. */
public final class i implements h9.e_2 {
    public final Object unused;
    public final a0.X_2 showDialog;
    public final h9.a_2 launchRequest;

    public i(Object unused, a0.X_2 showDialog, h9.a_2 launchRequest) {
        this.unused = unused;
        this.showDialog = showDialog;
        this.launchRequest = launchRequest;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The flag is read only here, so a later change needs the effect to run again.
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            launchRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
