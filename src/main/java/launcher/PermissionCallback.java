// Written from its caller (ticket.ui.screens.ScreensKt.TicketApp's scanner launcher).
package launcher;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The code scanner's result, under the name TicketApp builds it with the scaffold's values: the first-commit scan
 * handler (app.booking.ui.ProfileSetupContent kind 1, made with the same seven values) reads it. A service link opens
 * the service (pendingUri holds that callback), a professional's link the profile (pendingAction), and a waiting
 * room's QR becomes the scaffold's alert (alertState, shown by AlertDialogContent) with its items' ids handed to
 * onFormEntriesChange; a cancelled scan (null) changes nothing.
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
        // Only a String result is handled. Null from a cancelled scan, or any other type, falls
        // through to return Unit without touching any state.
        if (result instanceof String) {
            // The two callbacks are copied into fresh ObjectRef holders at this moment, so the
            // handler gets the values current at scan time. The handler can overwrite a holder
            // without changing pendingUri.d or pendingAction.d.
            Ref.ObjectRef service = new Ref.ObjectRef();
            service.element = pendingUri.d;
            Ref.ObjectRef profile = new Ref.ObjectRef();
            profile.element = pendingAction.d;
            // A new handler is built for each scan from the same seven values and run at once on
            // the scanned text wrapped as a DeepLink; nothing of it is kept afterwards.
            new app.booking.ui.ProfileSetupContent((scopes.ScopeProvider) (Object) scope,
                    (material.SnackbarHost) (Object) snackbarHostState, context, service, profile, onFormEntriesChange,
                    (runtime.MutableState2) alertState).invoke(new scanner.DeepLink((String) result));
        }
        return Unit.INSTANCE;
    }
}
