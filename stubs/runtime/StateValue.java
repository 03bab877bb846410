// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface StateValue extends a0.P0_2 {
}
