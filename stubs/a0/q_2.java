// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name; the invented composer names extend it
// (one chain ending in composition.ComposeContext, the class of the one composer object).
package a0;

public class q_2 extends composehost.Engine {
    @Override
    public q_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public q_2 W(int key) {
        return startRestartGroup(key);
    }
}
