// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface SnapshotState extends a0.P0_2 {
}
