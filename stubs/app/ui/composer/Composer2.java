// Stand-in for androidx.compose.runtime.Composer under an invented name; every composer name is one class chain.
package app.ui.composer;

public class Composer2 extends app.runtime.Composer2 {
    @Override
    public Composer2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
