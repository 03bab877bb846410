// Compose stand-in: MutableFloatState (mutableFloatStateOf).
package composehost;

public class FloatCell extends StateCell implements a0.a0_2, runtime.FloatBox, runtime.Animatable2 {
    public FloatCell(float value) {
        super(value);
    }

    @Override
    public float j() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void k(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return j();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
