// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableBox extends a0.X_2 {
}
