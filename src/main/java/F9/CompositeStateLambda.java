// Written from its caller (app.payment.ui.PaymentFlowHandler, the payment web view's load error) because its body stands nowhere in the tree.
package F9;

import kotlin.Unit;

/**
 * Load error callbacks of a web view (URL, error code, description), by kind. 1: the payment page failed to load, so
 * its loading flag goes off and its load state becomes Error (the snackbar shows on the error colour).
 */
public final class CompositeStateLambda implements h9.f {
    public final int kind;
    public final a0.X_2 loading;
    public final a0.X_2 loadState;

    public CompositeStateLambda(int kind, a0.X_2 loading, a0.X_2 loadState) {
        this.kind = kind;
        this.loading = loading;
        this.loadState = loadState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object url, Object errorCode, Object description) {
        loading.setValue(Boolean.FALSE);
        loadState.setValue(l4.LoadStatus.Error);
        return Unit.INSTANCE;
    }
}
