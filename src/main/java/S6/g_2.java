/*
 * Handles the result of a permission request, a map from permission names to grant flags, and
 * decides which dialog flag to set. When all are granted, it closes the dialogs if the service is
 * active, and otherwise raises the pending and activation flags. Otherwise it asks the activity
 * whether any permission warrants a rationale and shows the request dialog or the settings dialog.
 */
package S6;

// Written from its caller (app.ui.common4.ServiceActivation's ServiceActivationDialogs, the location permission
// request's result callback) because its body stands nowhere in the tree.

/**
 * The answer to the location permission request of a service that needs activation: granted, the activation dialog
 * asks to activate the service (or, already active, the dialogs close); refused with a reason to give, the request
 * dialog explains and asks again; refused for good, the settings dialog leads to the app's settings.
 */
public final class g_2 implements h9.c_2 {
    public final android.content.Context context;
    public final a0.X_2 serviceActive;
    public final a0.X_2 activationPending;
    public final a0.X_2 settingsDialog;
    public final a0.X_2 requestDialog;
    public final h9.c_2 setActiveService;
    public final a0.X_2 showDialog;
    public final a0.X_2 activationDialog;

    public g_2(android.content.Context context, a0.X_2 serviceActive, a0.X_2 activationPending, a0.X_2 settingsDialog,
            a0.X_2 requestDialog, h9.c_2 setActiveService, a0.X_2 showDialog, a0.X_2 activationDialog) {
        this.context = context;
        this.serviceActive = serviceActive;
        this.activationPending = activationPending;
        this.settingsDialog = settingsDialog;
        this.requestDialog = requestDialog;
        this.setActiveService = setActiveService;
        this.showDialog = showDialog;
        this.activationDialog = activationDialog;
    }

    @Override
    public Object invoke(Object result) {
        // The result must be a Map, or the cast throws.
        java.util.Map<?, ?> granted = (java.util.Map<?, ?>) result;
        // An empty map counts as refused and falls through to the dialogs; a map such as {fine:
        // true, coarse: false} is also refused.
        if (!granted.isEmpty() && !granted.containsValue(Boolean.FALSE)) {
            if (Boolean.TRUE.equals(serviceActive.getValue())) {
                showDialog.setValue(Boolean.FALSE);
            } else {
                activationPending.setValue(Boolean.TRUE);
                activationDialog.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        boolean rationale = false;
        // Without an Activity context no rationale is asked for, so the settings dialog is chosen.
        if (context instanceof android.app.Activity) {
            for (Object permission : granted.keySet()) {
                // One permission needing a rationale is enough to pick the request dialog.
                rationale |= androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(
                        (android.app.Activity) context, (String) permission);
            }
        }
        (rationale ? requestDialog : settingsDialog).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
