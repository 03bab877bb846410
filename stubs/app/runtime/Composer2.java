// Stand-in for androidx.compose.runtime.Composer under an invented name; every composer name is one class chain.
package app.runtime;

public class Composer2 extends composer.Composer2 {
    @Override
    public Composer2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
