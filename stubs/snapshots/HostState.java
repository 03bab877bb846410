// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name.
package snapshots;

public class HostState extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
