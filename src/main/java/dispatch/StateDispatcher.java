/*
 * Wraps one paged list state so it can be passed as a no-argument callback that returns Unit.
 */
package dispatch;

// Written from its caller (app/booking/drive/PaneContentRenderer, the pane's pull-to-refresh) because its body stands nowhere in the tree.

/**
 * A no-argument action on a paged list, chosen by kind. Kind 6 (the only one built) is the pane's pull
 * handler: it loads the list again from its first page.
 */
public final class StateDispatcher implements h9.a_2 {
    public final int kind;
    public final paging.ProductState state;

    public StateDispatcher(paging.ProductState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every call goes to refresh, so two quick pulls make two refresh calls.
        this.state.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
