// Stand-in for androidx.compose.runtime.Composer under an invented name; every composer name is one class chain.
package runtime;

public class Composer extends runtime.UiComposer {
    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
