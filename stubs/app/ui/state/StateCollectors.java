// Stand-in for Compose's collectAsState under another invented name (state.StateCollectors does the work).
package app.ui.state;

public final class StateCollectors extends state.StateCollectors {
    private StateCollectors() {
    }
}
