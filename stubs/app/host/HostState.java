// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name.
package app.host;

public class HostState extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
