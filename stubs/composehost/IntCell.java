// Compose stand-in: MutableIntState (mutableIntStateOf).
package composehost;

public class IntCell extends StateCell implements a0.b0_2, runtime.IntBox, app.runtime.AnimationDriver, androidx.compose.runtime.MutableIntState {
    public IntCell(int value) {
        super(value);
    }

    @Override
    public int j() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void k(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return j();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
