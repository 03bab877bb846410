// Stand-in for androidx.compose.runtime.Composer under an invented name; every composer name is one class chain.
package runtime;

public class UiComposer extends androidx.compose.runtime.ComposerImpl {
    @Override
    public UiComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
