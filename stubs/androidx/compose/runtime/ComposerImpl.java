// Stand-in for androidx.compose.runtime.ComposerImpl (the one composer object); every composer name is one class chain.
package androidx.compose.runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
