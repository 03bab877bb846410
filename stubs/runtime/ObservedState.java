// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface ObservedState extends a0.P0_2 {
}
