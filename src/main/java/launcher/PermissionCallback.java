// Written from its caller (ticket.ui.screens.ScreensKt.TicketApp's scanner launcher).
package launcher;

import alerts.AppAlert;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The code scanner's result: a scanned code is kept as the pending URI and raised as the app's
 * alert (the sheet ScreensKt shows while alertState is set); a cancelled scan (null) changes
 * nothing.
 */
public final class PermissionCallback implements Function1<Object, Unit> {
    private final B9.c_2 scope;
    private final V.S5_2 snackbarHostState;
    private final Context context;
    private final i9.w_2 pendingUri;
    private final i9.w_2 pendingAction;
    private final Function1 onFormEntriesChange;
    private final a0.X_2 alertState;

    public PermissionCallback(B9.c_2 scope, V.S5_2 snackbarHostState, Context context, i9.w_2 pendingUri,
            i9.w_2 pendingAction, Function1 onFormEntriesChange, a0.X_2 alertState) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.pendingUri = pendingUri;
        this.pendingAction = pendingAction;
        this.onFormEntriesChange = onFormEntriesChange;
        this.alertState = alertState;
    }

    @Override
    public final Unit invoke(Object result) {
        if (result instanceof String) {
            pendingUri.d = result;
            alertState.setValue(new AppAlert((String) result));
        }
        return Unit.INSTANCE;
    }
}
