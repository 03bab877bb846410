// Stand-in for foundation's R8-merged lambda class under the name its caller uses: kind 1 is the context-menu
// gesture's onDown (app.viewmodel.FlowStateUpdater opens viewModel, a SessionViewModel, at the press point).
package u;

public final class ViewModelHolder {
    public final Object viewModel;
    public final int kind;

    public ViewModelHolder(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
