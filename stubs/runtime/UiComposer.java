// Stand-in for androidx.compose.runtime.Composer under an invented name; every composer name is one class chain.
package runtime;

public class UiComposer extends runtime.Composer2 {
    @Override
    public UiComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
