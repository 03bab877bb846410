// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (the same list as snapshot.HostState, so one list passes under both names: the get-ticket pager reads it as snapshot.HostState, BeneficiaryStepAction as this).
package snapshots;

public class HostState extends snapshot.HostState {
}
