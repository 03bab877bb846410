// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name.
package runtime;

public interface FloatBox extends Animatable2 {
}
