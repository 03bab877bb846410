// Written from its caller (app.payment.ui.PaymentFlowHandler, the payment web view's redirect callbacks) because its body stands nowhere in the tree.
package app.ui.compose2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The payment page's redirect callbacks (each gets the URL), by kind. 1: the return URL was reached, so the payment is
 * reported accepted (callback gets true) and the page closes (onDone). 4: the cancel URL was reached, so the load state
 * becomes Error and the snackbar tells "Cancelado" before the page closes.
 */
public final class RedirectCallbacks implements h9.c_2 {
    /**
     * Only kind 1 takes the accepted path; every other value, not just 4, takes the cancel path.
     */
    public final int kind;
    public final Function0 onDone;
    public final Function1 callback;
    public final B9.c_2 scope;
    public final a0.X_2 loadState;
    public final V.S5_2 snackbar;
    public final Context context;

    /**
     * This constructor leaves scope, load state, snackbar and context null, so it only suits kind
     * 1, which never reads them.
     */
    public RedirectCallbacks(int kind, Function0 onDone, Function1 callback) {
        this(kind, onDone, callback, null, null, null, null);
    }

    /**
     * This constructor leaves callback null, so it only suits kinds other than 1, which never call
     * it.
     */
    public RedirectCallbacks(B9.c_2 scope, a0.X_2 loadState, V.S5_2 snackbar, Context context, Function0 onDone, int kind) {
        this(kind, onDone, null, scope, loadState, snackbar, context);
    }

    private RedirectCallbacks(int kind, Function0 onDone, Function1 callback, B9.c_2 scope, a0.X_2 loadState,
            V.S5_2 snackbar, Context context) {
        this.kind = kind;
        this.onDone = onDone;
        this.callback = callback;
        this.scope = scope;
        this.loadState = loadState;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object url) {
        // The kind alone picks the branch; the URL passed in does not change what happens.
        if (kind == 1) {
            // The acceptance is reported before onDone runs, so the receiver knows the outcome
            // before the page closes.
            callback.invoke(Boolean.TRUE);
            onDone.invoke();
        } else {
            // The load state turns to Error at once, before the snackbar job starts, so the screen
            // shows the failure even while the message is still pending.
            loadState.setValue(l4.LoadStatus.Error);
            // The message is resolved from resources here, so the launched block receives finished
            // text rather than a resource id.
            String message = context.getString(cu.xetid.ticket.R.string.status_cancelled);
            // snackbar, message and onDone travel together into WebViewLoadLambda, so on this path
            // the page closes from inside that launched block and not here.
            w9.z_2.u(scope, null, null, new app.booking.dispatch.WebViewLoadLambda(snackbar, message, onDone), 3);
        }
        return Unit.INSTANCE;
    }
}
