// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name; every composer name is one class chain.
package a0;

public class q_2 extends composition.ComposeContext {
    @Override
    public q_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public q_2 W(int key) {
        return startRestartGroup(key);
    }
}
