// Stand-in for androidx.compose.runtime.Composer under an invented name; every composer name is one class chain.
package runtime;

public class ComposeContext extends runtime.Composer2 {
    @Override
    public ComposeContext startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
