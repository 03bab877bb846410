/*
 * Holds the sync action together with the context, scope, snackbar host and kind it was given.
 * Each call emits one Button leaf described as "sync" whose click runs onSync. The fields are
 * final and set once, so a different callback needs a new instance. invoke reads only onSync and
 * does not consult its item scope or changed arguments.
 */
package sync;

import android.content.Context;
import composehost.Node;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.SnackbarHost;
import scope.ScopeProvider;

/**
 * Written from its caller (lambdas.TicketScreenLambda modes 11 and up, the item below SyncHeaderContent): the
 * button that starts the synchronization (onSync). The context, scope and snackbar host are handed on with it
 * (the row after it, app.booking.ui.TicketItemRenderer kind 18, shows through the same scope and host); kind 0 is
 * the only one its caller builds.
 */
public final class SyncItemsContent implements Function3 {
    public final Function0 onSync;
    public final Context context;
    public final ScopeProvider scope;
    public final SnackbarHost snackbarHost;
    public final int kind;

    public SyncItemsContent(Function0 onSync, Context context, ScopeProvider scope, SnackbarHost snackbarHost, int kind) {
        this.onSync = onSync;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Node button = Ui.leaf(composer, "Button");
        button.description = "sync";
        button.onClick = this.onSync;
        return Unit.INSTANCE;
    }
}
