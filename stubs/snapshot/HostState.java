// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name. It extends k0.p_2 (the same
// class under its obfuscated name) so one list passes under both names (UiHelpers.PagingTurnList's restart lambda,
// app.bookings.ui.RepeatSectionLambda, stores it as k0.p_2).
package snapshot;

public class HostState extends k0.p_2 {
}
