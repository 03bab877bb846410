// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; every composer name is one class chain.
package runtime;

public class ComposerImpl extends runtime.Composer {
    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
