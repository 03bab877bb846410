// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name.
package runtime;

public interface Animatable2 extends a0.a0_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
