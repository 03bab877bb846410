// Stand-in for androidx.compose.runtime.Composer under an invented name; every composer name is one class chain.
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
