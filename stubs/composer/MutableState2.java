// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package composer;

public interface MutableState2 extends a0.X_2 {
}
