// Stand-in for Compose's collectAsState under another invented name (state.StateCollectors does the work), and the
// app's screen-state dialog R8 merged beside it.
package app.ui.state;

public final class StateCollectors extends state.StateCollectors {
    private StateCollectors() {
    }

    /** The app's screen-state dialog (app.ui.pickup.LocationIcons.ErrorStateDialog), which R8 merged here under this name. */
    public static void handleUiState(app.result.ScreenState state, kotlin.jvm.functions.Function0 onDismiss, boolean loading,
            kotlin.jvm.functions.Function1 onSuccess, a0.q_2 composer, int changed, int defaults) {
        app.ui.pickup.LocationIcons.ErrorStateDialog(state, (h9.a_2) onDismiss, loading, (h9.c_2) onSuccess, composer, changed, defaults);
    }
}
